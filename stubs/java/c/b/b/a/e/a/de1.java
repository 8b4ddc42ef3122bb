// Stand-in for the ads library's message field types that ce1 maps.
package c.b.b.a.e.a;

public enum de1 {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, BYTES,
    UINT32, SFIXED32, SFIXED64, SINT32, SINT64, STRING, GROUP, MESSAGE, ENUM
}
