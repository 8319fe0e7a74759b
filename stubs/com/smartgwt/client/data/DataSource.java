// Stand-in for the client library's DataSource, which is not served here.
package com.smartgwt.client.data;

public class DataSource {
}
