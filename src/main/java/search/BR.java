/*
 * Integer ids that data binding uses to name the bindable variables and properties of the search
 * module's layouts, one distinct id per name from 0 to 63.
 */
package search;

/**
 * Data-binding ids of the search module's layouts, in the form of the generated BR class: the
 * module mapper's ids (DataBinderMapperImpl.InnerBrLookup) and the two variables of
 * item_hot_search_view (recData, recDataList).
 */
public class BR {
  /**
   * Id 0 is the data-binding id that stands for every bindable property of an observable at once,
   * not for one field.
   */
  public static final int _all = 0;
  public static final int android_path = 1;
  public static final int background = 2;
  public static final int barrageConfig = 3;
  public static final int barrageSwitch = 4;
  public static final int blues_audition_member = 5;
  public static final int bullet_screen = 6;
  public static final int card_status = 7;
  public static final int countMap = 8;
  public static final int countdown = 9;
  public static final int create_time = 10;
  public static final int data = 11;
  public static final int deity = 12;
  public static final int diandan_member = 13;
  public static final int disable_sendmsg = 14;
  public static final int freeGiftConfigList = 15;
  public static final int game_score = 16;
  public static final int game_status = 17;
  public static final int guess_status = 18;
  public static final int h5_game_status = 19;
  public static final int hotScore = 20;
  public static final int id = 21;
  public static final int is_lock = 22;
  public static final int is_room_manage = 23;
  public static final int is_usercp = 24;
  public static final int laoban = 25;
  public static final int list = 26;
  public static final int main = 27;
  public static final int maximum = 28;
  public static final int member_list = 29;
  public static final int mic_member = 30;
  public static final int notice = 31;
  public static final int number_status = 32;
  public static final int paidan_status = 33;
  public static final int password = 34;
  public static final int position = 35;
  public static final int preside = 36;
  public static final int preside_welcoming = 37;
  public static final int red_audition_member = 38;
  public static final int roomDataBean = 39;
  public static final int roomInfo = 40;
  public static final int room_backgroundimg = 41;
  public static final int room_greeting = 42;
  public static final int room_id = 43;
  public static final int room_manage_info = 44;
  public static final int room_name = 45;
  public static final int room_number = 46;
  public static final int room_type = 47;
  public static final int self_collect = 48;
  public static final int self_preside = 49;
  public static final int send_order_count = 50;
  public static final int shiyin_member = 51;
  public static final int sort = 52;
  public static final int status = 53;
  public static final int thumb = 54;
  public static final int tips = 55;
  public static final int turntable = 56;
  public static final int type = 57;
  public static final int uid = 58;
  public static final int usercp = 59;
  public static final int week_star = 60;
  public static final int wishing_status = 61;
  /**
   * Ids 0 to 61 follow the ASCII order of their names, with uppercase before underscore before
   * lowercase, as countMap before countdown and roomInfo before room_backgroundimg show. recData
   * and recDataList come after them at 62 and 63, outside that order.
   */
  public static final int recData = 62;
  public static final int recDataList = 63;
}
