/*
 * Filters topics by substring, returning a new list of those whose text contains q, in input
 * order; a null or empty source yields an empty list.
 */
package com.renrofen.decoration.utils;

import android.util.Log;

import com.renrofen.decoration.bean.Topic;

import java.util.ArrayList;
import java.util.List;

public class SearchUtil {


    private static final String TAG = "SearchUtil";

    public static List<Topic> searchTopic(String q, List<Topic> allTopics) {
        List<Topic> topicList = new ArrayList<>();
        if(allTopics == null || allTopics.size() == 0) {
            return topicList;
        }

        for(Topic topic : allTopics) {
            Log.d(TAG, "allTopics : " + allTopics.size() );
            // Matching is case-sensitive; topics with null text are skipped.
            if(topic.getTopic()!=null && topic.getTopic().contains(q)) {
                topicList.add(topic);
            }
        }

        return topicList;
    }

}
