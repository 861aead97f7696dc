/*
 * Empty marker interface that bounds presenter view types.
 */
package org.jaaksi.libcore.base;

public interface IBaseView {
}
