// Stand-in for the host platform's QFilter, which no registry serves; the library calls none of its members.
package kd.bos.orm.query;

public class QFilter {
}
