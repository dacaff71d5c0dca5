/*
 * Suspension state holding a HolidayRepository, a step label and the delivered value, plus slots
 * for a key, an iterator and a repository; when resumed it calls holidayRepository.findById with
 * null and itself.
 */
package app.workforce;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of HolidayRepository.findByFestivalKey.
 */
public final class FindByFestivalKeyContinuation extends ContinuationImpl {

    public final HolidayRepository holidayRepository;

    public int label;

    public Object result;

    public FindByFestivalKeyContinuation(HolidayRepository holidayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.holidayRepository = holidayRepository;
    }

    public String savedKey;

    public Iterator savedIterator;

    public HolidayRepository savedReceiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the remaining bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.holidayRepository.findById(null, this);
    }
}
