/*
 * The server's URLs. Each getter joins the base address with its own path: the base is the
 * three.server setting (it always ends in "/"), and the path is the getter's name without "get",
 * lower-cased.
 */
package com.tm.three.common.api;

/**
 * Every getter concatenates on each call, and no URL is cached.
 */
public class ApiUrls {

    /**
     * Created on the first getInstance call and kept from then on.
     */
    private static ApiUrls instance;

    private final String BASE_URL = System.getProperty("three.server", "http://127.0.0.1:18080/");

    /**
     * synchronized makes concurrent first calls share one instance instead of each building its
     * own.
     */
    public static synchronized ApiUrls getInstance() {
        if (instance == null) {
            instance = new ApiUrls();
        }
        return instance;
    }

    public String getACTCIRCLZE() {
        return BASE_URL + "actcirclze";
    }

    public String getAddSkillClickNum() {
        return BASE_URL + "addskillclicknum";
    }

    public String getADDSKILL() {
        return BASE_URL + "addskill";
    }

    public String getBALANCE() {
        return BASE_URL + "balance";
    }

    public String getBANNER() {
        return BASE_URL + "banner";
    }

    public String getBLACKLIST() {
        return BASE_URL + "blacklist";
    }

    public String getBUYMEMBER() {
        return BASE_URL + "buymember";
    }

    public String getCATE() {
        return BASE_URL + "cate";
    }

    /**
     * The underscore survives lower-casing, giving "change_user".
     */
    public String getCHANGE_USER() {
        return BASE_URL + "change_user";
    }

    public String getDELETE() {
        return BASE_URL + "delete";
    }

    public String getDEVOTERDANKING() {
        return BASE_URL + "devoterdanking";
    }

    public String getDYLIST() {
        return BASE_URL + "dylist";
    }

    public String getFUNDS() {
        return BASE_URL + "funds";
    }

    /**
     * The "get" prefix is dropped once, so getGETCODE yields "getcode" and getGETEXAMPLE yields
     * "getexample".
     */
    public String getGETCODE() {
        return BASE_URL + "getcode";
    }

    public String getGETEXAMPLE() {
        return BASE_URL + "getexample";
    }

    public String getGETUSER_INFO() {
        // Gives "getuser_info", which is distinct from the "user_info" that getUSER_INFO returns
        // further down.
        return BASE_URL + "getuser_info";
    }

    /**
     * Both underscores are kept, so the path is "get_qiuniu_pic_token".
     */
    public String getGET_QIUNIU_PIC_TOKEN() {
        return BASE_URL + "get_qiuniu_pic_token";
    }

    public String getINCOMS() {
        return BASE_URL + "incoms";
    }

    public String getINVITESIGN() {
        return BASE_URL + "invitesign";
    }

    public String getINVITEUPDATE() {
        return BASE_URL + "inviteupdate";
    }

    /**
     * latestneed and latestneeds are separate paths that differ only in the trailing s.
     */
    public String getLATESTNEED() {
        return BASE_URL + "latestneed";
    }

    public String getLATESTNEEDS() {
        return BASE_URL + "latestneeds";
    }

    public String getLOGIN() {
        return BASE_URL + "login";
    }

    public String getLOOKME() {
        return BASE_URL + "lookme";
    }

    /**
     * Mixed-case names are lower-cased whole, so getLiked gives "liked" and getMyUps gives
     * "myups".
     */
    public String getLiked() {
        return BASE_URL + "liked";
    }

    public String getMONEY() {
        return BASE_URL + "money";
    }

    public String getMYINVITED() {
        return BASE_URL + "myinvited";
    }

    public String getMyUps() {
        return BASE_URL + "myups";
    }

    public String getPUBLISHDY() {
        return BASE_URL + "publishdy";
    }

    public String getPUBLISHNEED() {
        return BASE_URL + "publishneed";
    }

    public String getPOSTUP() {
        return BASE_URL + "postup";
    }

    public String getRECHARGE() {
        return BASE_URL + "recharge";
    }

    public String getREDPACKET() {
        return BASE_URL + "redpacket";
    }

    public String getREGISTER() {
        return BASE_URL + "register";
    }

    /**
     * Gives "remover", keeping the trailing r of the name.
     */
    public String getREMOVER() {
        return BASE_URL + "remover";
    }

    public String getROLL() {
        return BASE_URL + "roll";
    }

    public String getSYSINFO() {
        return BASE_URL + "sysinfo";
    }

    /**
     * Gives "square_top", with the underscore kept.
     */
    public String getSquare_top() {
        return BASE_URL + "square_top";
    }

    public String getTOPNEED() {
        return BASE_URL + "topneed";
    }

    public String getUNLOCK() {
        return BASE_URL + "unlock";
    }

    public String getUSERLIST() {
        return BASE_URL + "userlist";
    }

    public String getUSER_INFO() {
        return BASE_URL + "user_info";
    }

    public String getUpList() {
        return BASE_URL + "uplist";
    }

    /**
     * getVerifyPhone gives "verifyphone", with no separator between the words.
     */
    public String getVerifyPhone() {
        return BASE_URL + "verifyphone";
    }

    public String getSENDRED() {
        return BASE_URL + "sendred";
    }

    public String getREPORT() {
        return BASE_URL + "report";
    }

    public String getFEEDBACK() {
        // A new endpoint follows the same shape: one more getter returning BASE_URL plus its
        // lower-case path.
        return BASE_URL + "feedback";
    }
}
