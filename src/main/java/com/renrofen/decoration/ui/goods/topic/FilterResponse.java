package com.renrofen.decoration.ui.goods.topic;

import com.renrofen.decoration.model.CateInfo;

import java.util.List;

/**
 * What a goods list can be filtered by: the categories under the one asked about.
 */
public class FilterResponse {
    public List<CateInfo> cateList;
}
