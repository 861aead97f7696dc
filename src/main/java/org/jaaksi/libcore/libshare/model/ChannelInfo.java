/*
 * Plain holder pairing a channel int with a display name and a drawable resource id; all fields
 * are public and mutable.
 */
package org.jaaksi.libcore.libshare.model;

public class ChannelInfo {
    public int channel;
    public String name;
    public int mDrawableRes;

    public ChannelInfo(int channel, String name, int drawableRes) {
        this.channel = channel;
        this.name = name;
        this.mDrawableRes = drawableRes;
    }

}
