/*
 * Editable base record for a companion's settled profile. It holds public string fields, service
 * attributes, an album of strength images, a strength video and two skill lists. attribute and
 * strength_images start as empty lists, while skill, allSkill and strength_video start null.
 * toString renders every field, expanding the two starting lists entry by entry.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.peiwan.PwServiceManagerBean;
import com.callenix.baselibrary.bean.personinfo.AlbumBean;
import com.callenix.baselibrary.bean.personinfo.MyAudioBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 编辑陪玩的基础部分
 */
public class SettledEditBean extends BaseBean {

    public String id;
    public String uid;
    public String class_id;
    public String status;
    public String intro;    //个人简介
    public String name;
    public String thumb_path;   //封面
    public String media_path;   //视频或者音频地址
    public String sc_intro; //擅长推荐
    public String thumb_id;
    public String media_id;

    public List<AttributeBean> attribute = new ArrayList<>();  //服务属性
    public List<AlbumBean> strength_images = new ArrayList<>();    //相册
    public MyAudioBean strength_video;//能力视频

    /**
     * Neither skill list is initialized, so both stay null until assigned.
     */
    public List<PwServiceManagerBean.SkillBean> skill;
    public List<PwServiceManagerBean.SkillBean> allSkill;


    /**
     * strength_video prints as its id, or null while it is unset. attribute and strength_images
     * must be non-null. Each entry prints on its own line; for example, an
     * attribute with id "3" and value "A" prints "attr:id=3-A\n".
     */
    @Override
    public String toString() {
        // Grows the text once per entry; an empty list prints just the prefix "attr:".
        String s="attr:";
        for(AttributeBean bean:attribute){
            s+="id="+bean.id+"-"+bean.value+"\n";
        }
        String s1 = "strength:";
        // The same for the album, where an empty list prints just "strength:".
        for(AlbumBean bean:strength_images){

            s1+="id="+bean.getId()+"-"+bean.getPath()+"\n";
        }

        // skill and allSkill print through List.toString, which relies on each SkillBean's own
        // toString, or as null while unset; allSkill comes before skill in the output.
        return "SettledEditBean{" +
                "id='" + id + '\'' +
                ", uid='" + uid + '\'' +
                ", class_id='" + class_id + '\'' +
                ", status='" + status + '\'' +
                ", intro='" + intro + '\'' +
                ", name='" + name + '\'' +
                ", thumb_path='" + thumb_path + '\'' +
                ", media_path='" + media_path + '\'' +
                ", sc_intro='" + sc_intro + '\'' +
                ", thumb_id='" + thumb_id + '\'' +
                ", media_id='" + media_id + '\'' +
                ", attribute=" + s +
                ", strength_images=" + s1 +
                ", strength_video=" + (strength_video == null ? null : strength_video.getId()) +
                ", allSkill=" + allSkill +
                ", skill=" + skill +
                '}';
    }
}
