/*
 * Click handler that writes a designation into a shared state holder, in one of two shapes chosen
 * by the constant index.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;

public final class DesignationSelector implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final DesignationDto designation;
    public final h2.y0_2 selectedState;

    public DesignationSelector(DesignationDto designationDto, h2.y0_2 mutableState, int index) {
        this.index = index;
        this.designation = designationDto;
        this.selectedState = mutableState;
    }


    @Override
    public Object invoke() {
        DesignationDto designationDto;
        h2.y0_2 selected;
        kotlin.Pair pair;
        // Indexes 0 and 2 store the DesignationDto itself, while 1 and any other value, such as 5,
        // store a Pair of its id and name. Readers of selectedState must therefore expect the
        // shape their index writes.
        switch (this.index) {
            case 0:
                this.selectedState.setValue(this.designation);
                return ch.b0_2.a;
            case 1:
                designationDto = this.designation;
                selected = this.selectedState;
                // The Pair is built from getId and getName at click time, so it carries the DTO's
                // values at that moment.
                pair = new kotlin.Pair(designationDto.getId(), designationDto.getName());
                selected.setValue(pair);
                return ch.b0_2.a;
            case 2:
                this.selectedState.setValue(this.designation);
                return ch.b0_2.a;
            default:
                designationDto = this.designation;
                selected = this.selectedState;
                pair = new kotlin.Pair(designationDto.getId(), designationDto.getName());
                selected.setValue(pair);
                return ch.b0_2.a;
        }
    }
}
