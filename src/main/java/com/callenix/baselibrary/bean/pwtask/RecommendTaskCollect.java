/*
 * Holds one matched task: a record id and creation time, the user and companion profiles (both
 * PWHomeInfoBean.PwInfoBean), a greeting, two gift beans, reward configs and usage counters. The
 * reward entries use PwTaskConfig, the same type PwTaskUtils looks up by level string. Every field
 * has a plain getter and setter with no checks, so counters such as useTimes accept any int,
 * negatives included.
 */
package com.callenix.baselibrary.bean.pwtask;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.GiftBean;
import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean;

import java.util.List;

public class RecommendTaskCollect extends BaseBean{
    /**
     * Stored as a long, the same type as the id PwTaskUtils sets on a PwTaskRecord.
     */
    private long  matchRecordId  ;  //任务记录id
    /**
     * A long whose unit the bean does not define. Nothing here converts or checks it.
     */
    private long   createTime;  //创建时间
   private PWHomeInfoBean.PwInfoBean userInfo ; // 用户信息
   private PWHomeInfoBean.PwInfoBean  pwInfo ;  // 陪玩信息
   private String sayHello;//招呼语
   private GiftBean  giftInfo ; // 任务礼物
   /**
    * The same GiftBean type as giftInfo, kept in a separate field so the two gifts can differ.
    */
   private GiftBean needSendFreeGift;  //需要免费送出的礼物信息
   private PwTaskConfig   downloadAppReward ;  // 下载app奖励任务信息
   /**
    * Has no default here, so it stays null until setRewardInfo is called; downloadAppReward above
    * behaves the same way.
    */
   private List<PwTaskConfig>   rewardInfo ;  // 奖励信息
   private int   useTimes;  //当前已经进行的次数。
    private int  countNum;
    public int getCountNum() {
        return countNum;
    }

    public void setCountNum(int countNum) {
        this.countNum = countNum;
    }

    public int getUseTimes() {
        return useTimes;
    }

    public void setUseTimes(int useTimes) {
        this.useTimes = useTimes;
    }

    public PwTaskConfig getDownloadAppReward() {
        return downloadAppReward;
    }

    public void setDownloadAppReward(PwTaskConfig downloadAppReward) {
        this.downloadAppReward = downloadAppReward;
    }

    public List<PwTaskConfig> getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(List<PwTaskConfig> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public GiftBean getNeedSendFreeGift() {
        return needSendFreeGift;
    }

    public void setNeedSendFreeGift(GiftBean needSendFreeGift) {
        this.needSendFreeGift = needSendFreeGift;
    }

    public GiftBean getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(GiftBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    public String getSayHello() {
        return sayHello;
    }

    public void setSayHello(String sayHello) {
        this.sayHello = sayHello;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getMatchRecordId() {
        return matchRecordId;
    }

    public void setMatchRecordId(long matchRecordId) {
        this.matchRecordId = matchRecordId;
    }

    public PWHomeInfoBean.PwInfoBean getPwInfo() {
        return pwInfo;
    }

    public void setPwInfo(PWHomeInfoBean.PwInfoBean pwInfo) {
        this.pwInfo = pwInfo;
    }

    public PWHomeInfoBean.PwInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(PWHomeInfoBean.PwInfoBean userInfo) {
        this.userInfo = userInfo;
    }
}
