/*
 * Subclass of LocalMedia that each selected item is copied into.
 */
package com.callenix.baselibrary.picture

import com.luck.picture.lib.entity.LocalMedia

class PictureModel() : LocalMedia() {

}
