/*
 * Static integer constants identifying mipmap image resources by name, read directly without
 * creating any instance.
 */
package com.huantansheng.easyphotos;

public final class R$mipmap {
    public static final int ic_controller_easy_photos = 2131558419;
    public static final int ic_delete_easy_photos = 2131558420;
    public static final int ic_editor_easy_photos = 2131558421;
    public static final int ic_mirror_easy_photos = 2131558423;
    public static final int ic_rotate_easy_photos = 2131558424;

    /**
     * A private constructor keeps other code from instantiating this constant holder.
     */
    private R$mipmap() {
    }
}
