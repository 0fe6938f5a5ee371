/*
 * Holds a parsed tracking reply: a message plus a list of items, each pairing a time with its
 * text. Fastjson fills the private fields directly, since there are no setters.
 */
package com.dormetia.express.model;

import java.util.List;

public class SearchResult {

    private String message;
    private List<ResultItem> data;

    public String getMessage() {
        return message;
    }

    public List<ResultItem> getData() {
        return data;
    }

    public static class ResultItem {

        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
