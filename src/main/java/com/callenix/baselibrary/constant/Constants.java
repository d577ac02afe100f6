/*
 * Holds process-wide static values: the signed-in user's key and name, download concurrency
 * controls, directory paths under external storage, default image URLs, chat room type codes,
 * feature flags and RTC engine numbers. Every path and URL is computed once, when the class is
 * first loaded. Many of the fields are plain mutable statics with no synchronization, so only the
 * atomic counter and the semaphore are meant for use across threads.
 */
package com.callenix.baselibrary.constant;

import android.os.Environment;

import app.config.ApiUrls;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

public class Constants {

  //本地静态变量
  public static String currentUserKey;

  public static String currentUserName;

  /**
   * The atomic counter starts at 0, so increments and decrements from several threads do not lose
   * updates.
   */
  public static AtomicInteger activeDownloadCount = new AtomicInteger(0);
  /**
   * Holds five permits; a sixth acquire blocks until some holder calls release.
   */
  public static Semaphore downloadSemaphore = new Semaphore(5);

  /**
   * Resolved at class load from the external storage root; for a root of /storage/emulated/0 this
   * is /storage/emulated/0/callenix/.
   */
  public static final String appRootDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/"; //根目录
  /**
   * appRootDir already ends with a slash, so with the same root this gives
   * /storage/emulated/0/callenix//gift/.
   */
  public static final String giftDir = appRootDir + "/gift/"; //礼物目录
  public static final String versionFilePath = appRootDir + "version.xml";


  /**
   * Unlike the final paths above, these can be reassigned at runtime; each starts from the storage
   * root read at class load.
   */
  public static String newGiftDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/newGift/"; //新礼物目录
  public static String downloadDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/download/"; //下载目录
  /**
   * It holds the same text as appRootDir but is not final.
   */
  public static String appDataDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/"; //根目录
  public static String giftCacheDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/gift/"; //礼物目录
  public static String zipDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/zip/"; //压缩包目录
  public static String skinDir = Environment.getExternalStorageDirectory().getPath() + "/callenix/skin/"; //皮肤目录
  public static String storageRootDir = Environment.getExternalStorageDirectory().getPath(); //存储根目录

  /**
   * A relative segment rather than a full path, so callers must join it to a base directory.
   */
  public static String doodlesPath = "/doodles/"; //涂鸦路径

  /**
   * Fixed at class initialization from whatever ApiUrls.resourceDomain holds at that moment.
   */
  public static final String defaultAvatarSmallUrl = ApiUrls.resourceDomain + "/static/public/img/avatar_xxyy_small.png"; //默认小头像url
  public static final String defaultAvatarThumbUrl = ApiUrls.resourceDomain + "/static/public/img/avatar_big.png!daofengdj/sq/64"; //默认头像缩略图Url
  public static final String defaultAvatarBigUrl = ApiUrls.resourceDomain + "/static/public/img/avatar_big.png"; //默认大头像
  public static final String defaultLogoUrl = ApiUrls.resourceDomain + "/static/public/img/yipaipeiwan_log.jpg";

  /**
   * Maps each chat room type to its string code; CHAT_ROOM_UNKNOWN carries "0".
   */
  public enum ChatRoomType {
    CHAT_ROOM_ORDER("2"),
    CHAT_ROOM_PLAY("3"),
    CHAT_ROOM_MARRY("4"),
    CHAT_ROOM_RADIO("5"),
    CHAT_ROOM_KARAOKE("6"),
    CHAT_ROOM_AUCTION("10"),
    CHAT_ROOM_BLINDDATE("11"),
    CHAT_ROOM_GANG_UP("12"),
    CHAT_ROOM_GANG_UP_PERSONAL("13"),
    CHAT_ROOM_RECREATION("15"),
    CHAT_ROOM_PW("16"),
    CHAT_ROOM_GAME_GANG_UP("99"),
    CHAT_ROOM_GAME("100"),
    CHAT_ROOM_UNKNOWN("0");

    /**
     * Public and non-final, so any caller can change a constant's code for the whole process.
     */
    public String code;

    ChatRoomType(String code) {
      this.code = code;
    }

    /**
     * Each call builds a new array of all 14 constants in declaration order, the same content as
     * values(), so callers may change the array without affecting others.
     */
    public static ChatRoomType[] getAllTypes() {
      ChatRoomType[] array = {CHAT_ROOM_ORDER, CHAT_ROOM_PLAY, CHAT_ROOM_MARRY, CHAT_ROOM_RADIO,
          CHAT_ROOM_KARAOKE, CHAT_ROOM_AUCTION, CHAT_ROOM_BLINDDATE, CHAT_ROOM_GANG_UP,
          CHAT_ROOM_GANG_UP_PERSONAL, CHAT_ROOM_RECREATION, CHAT_ROOM_PW, CHAT_ROOM_GAME_GANG_UP, CHAT_ROOM_GAME, CHAT_ROOM_UNKNOWN};
      return array;
    }

  }

  public static int typeFirst = 1;
  public static int typeSecond = 2;


  //======================================================//
  //                    功能相关标识                                //
  //======================================================//

  /**
   * 启用标识符号
   */
  public static boolean enableFlagOne = false;
  public static boolean enableFlagTwo = false;
  public static boolean enableFlagThree = false;

  /** RTC engine values (as the RTC SDK numbers them): live-broadcast channel, host and audience roles. */
  public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
  public static final int CLIENT_ROLE_BROADCASTER = 1;
  public static final int CLIENT_ROLE_AUDIENCE = 2;
}
