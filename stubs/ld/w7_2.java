// Plain stand-in for ML Kit's internal logging record builder (the builder app.ui3.ReportDraft copies): no app code builds the kind that uses it.
package ld;

public class w7_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Boolean f;
    public Boolean g;
    public Boolean h;
    public Integer i;
    public Integer j;
    public Object k;
}
