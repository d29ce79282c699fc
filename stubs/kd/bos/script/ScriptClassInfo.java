// Stand-in for the host platform's ScriptClassInfo, which no registry serves; the library calls none of its members.
package kd.bos.script;

public class ScriptClassInfo {
}
