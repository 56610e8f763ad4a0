/*
 * Stand-in for OkGo's Progress (not served by any registry here): the share of the download done.
 */
package com.lzy.okgo.model;

public class Progress {
    public float fraction;
}
