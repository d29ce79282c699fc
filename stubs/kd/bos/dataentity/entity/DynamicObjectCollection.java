// Stand-in for the host platform's DynamicObjectCollection, which no registry serves; the library calls none of its members.
package kd.bos.dataentity.entity;

public class DynamicObjectCollection {
}
