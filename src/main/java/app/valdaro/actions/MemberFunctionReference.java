/*
 * Adapts two DepartmentViewModel calls keyed by an office id to one Function1 entry point, with
 * kind choosing which call invoke makes.
 */
package app.valdaro.actions;

import app.viewmodel.DepartmentViewModel;

import internal.FunctionRefAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound references to DepartmentViewModel members taking an office id: kind 7 is
 * employeesForOffice, kind 8 toggleOffice.
 */
public final class MemberFunctionReference extends FunctionRefAdapter implements Function1 {
    public final int kind;

    public MemberFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        DepartmentViewModel viewModel = (DepartmentViewModel) this.H;
        // Every kind but 7 falls through to toggleOffice and returns Unit; only kind 7 returns the
        // result of employeesForOffice.
        if (this.kind == 7) {
            return viewModel.employeesForOffice((String) p0);
        }
        viewModel.toggleOffice((String) p0);
        return Unit.INSTANCE;
    }
}
