/*
 * Holds one review: author name and avatar, score, creation time, chosen attribute values, text
 * and a list of image strings.
 */
package com.renrofen.decoration.model;

import java.util.List;

public class CommentInfo {

    public String userName;
    public String userAvatar;
    public int score;
    public long createTime;
    public List<String> attrValueList;
    public String content;
    public List<String> imgList;

}
