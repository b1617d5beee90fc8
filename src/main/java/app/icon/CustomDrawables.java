package app.icon;

/**
 * The pictures of the 20 Pro styles (ids 512 to 531), in id order. They are plain placeholder images.
 */
public final class CustomDrawables {
   public static final int[] RESOURCE_IDS = {
      android.R.drawable.star_big_on, android.R.drawable.star_big_off, android.R.drawable.btn_star_big_on,
      android.R.drawable.btn_star_big_off, android.R.drawable.ic_menu_add, android.R.drawable.ic_menu_compass,
      android.R.drawable.ic_menu_mylocation, android.R.drawable.ic_menu_view, android.R.drawable.ic_menu_search,
      android.R.drawable.ic_menu_zoom, android.R.drawable.ic_menu_rotate, android.R.drawable.ic_menu_crop,
      android.R.drawable.ic_menu_gallery, android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_today,
      android.R.drawable.ic_menu_manage, android.R.drawable.ic_menu_info_details, android.R.drawable.ic_menu_help,
      android.R.drawable.ic_menu_close_clear_cancel, android.R.drawable.ic_menu_preferences
   };

   private CustomDrawables() {}
}
