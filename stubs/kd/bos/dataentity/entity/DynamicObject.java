// Stand-in for the host platform's DynamicObject, which no registry serves; the library calls none of its members.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
