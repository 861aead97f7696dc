/*
 * List page holder with a more-pages flag; isNotEmpty is false for a null or empty list.
 */
package org.jaaksi.libcore.base;

import java.util.List;

/**
 * 基类
 */

public class ListVo<T> {
    public boolean more = false;//是否有更多状态
    public List<T> list;

    public boolean isNotEmpty() {
        return list != null && list.size() > 0;
    }
}
