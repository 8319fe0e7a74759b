// Stand-in for the client library's Record, which is not served here.
package com.smartgwt.client.data;

public class Record {
}
