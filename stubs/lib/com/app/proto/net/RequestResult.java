// Stand-in for the maker's protocol library, written for this project.
package com.app.proto.net;

public class RequestResult {
    public Object result;
}
