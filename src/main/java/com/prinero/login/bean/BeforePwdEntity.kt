/*
 * Holds whether a password is set (1 already set, 2 unset) plus a void status.
 */
package com.prinero.login.bean

data class BeforePwdEntity(var hasPwd: Int?, var void_status: Int?){
    companion object{
        const val ALREADY_SET = 1
        const val UN_SET = 2
    }
}
