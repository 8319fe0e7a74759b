// Stand-in for the client library's Tree, which is not served here.
package com.smartgwt.client.widgets.tree;

public class Tree {
}
