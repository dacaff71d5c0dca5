// Stands for the scheduler of PageContentLambda (library class not identified): flushes its pending work.
package app.pages;

public interface PageScheduler {
    void flush();
}
