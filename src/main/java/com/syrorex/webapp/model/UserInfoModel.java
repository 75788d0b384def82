package com.syrorex.webapp.model;

/**
 * The signed-in user's id and database id; "GUEST" with no database id when nobody is signed in.
 */
public class UserInfoModel {

    /**
     * The fields are public as well as behind accessors, so writes need not go through the
     * setters.
     */
    public String userId;
    public String userDbId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserDbId() {
        return userDbId;
    }

    public void setUserDbId(String userDbId) {
        this.userDbId = userDbId;
    }
}
