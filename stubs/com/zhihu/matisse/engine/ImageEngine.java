/*
 * Stand-in for Matisse (com.zhihu.matisse): the gallery picker is a device, so this plain
 * stand-in, written from this app's calls, hands the choice to the system's own picker.
 */
package com.zhihu.matisse.engine;

/**
 * What loads the pictures in the picker; the system picker loads its own.
 */
public interface ImageEngine {
}
