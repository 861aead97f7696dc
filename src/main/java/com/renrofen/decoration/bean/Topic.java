/*
 * Pairs a topic's picture URI with its text, as shown by each TopicAdapter row.
 */
package com.renrofen.decoration.bean;

public class Topic {
    /**
     * Package-private, so code in the same package can read these without the getters.
     */
    String topicUri;
    String topic;

    public Topic(String topicUri, String topic) {
        this.topicUri = topicUri;
        this.topic = topic;
    }

    public Topic() {
        // 默认构造函数
    }

    public String getTopicUri() {
        return topicUri;
    }

    public void setTopicUri(String topicUri) {
        this.topicUri = topicUri;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
