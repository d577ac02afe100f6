package com.callenix.baselibrary.bean.chatroom.auction;

/**
 * The room's auction settings ("auction_info"), carried along with the room data.
 */
public class RoomConfigAuctionInfo {
}
