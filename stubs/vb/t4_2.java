// Compile-only plain stand-in for the view model that app.ui2.CreateJobScreen kind 2 (an R8-merged screen: a scaffold with
// a top bar, eb.ae_2, and app.ui2.CreateJobContent) casts its officeId slot to; no app code builds that kind.
package vb;

public class t4_2 {
}
