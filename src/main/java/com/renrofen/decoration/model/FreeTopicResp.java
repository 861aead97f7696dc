/*
 * Extends ListVo of GoodsInfo with one added icon URL string.
 */
package com.renrofen.decoration.model;

import org.jaaksi.libcore.base.ListVo;

public class FreeTopicResp extends ListVo<GoodsInfo> {

    public String iconUrl;
}
