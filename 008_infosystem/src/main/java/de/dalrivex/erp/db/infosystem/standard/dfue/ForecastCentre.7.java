package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation binds this class to work directory "dfue" and swd "ABRUFZENTRALE". Both strings
 * are kept exactly as given, and changing either one changes which infosystem the class is bound
 * to.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {

    /**
     * Row is the table-row record of this infosystem. Its type parameters tie it to
     * ForecastCentre, both as an editable row record and as BaseInfosystem.Row. It is also a
     * SelectableRow. Its column descriptors are listed in the nested Meta class.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow {

        /**
         * Meta holds one public final descriptor per row column, and there are 67 of them. The
         * names follow the pattern tedi<digit>xmge<number>. The first group, xmge4, has only
         * digits 1 to 5. Each group from xmge5 to xmge14 has digits 0 to 5, which is six each and
         * sixty in all. The last group, xmge15, has only digits 0 and 1. That gives 5 + 60 + 2 =
         * 67. The descriptors are instance fields, not static ones, so each Meta instance builds
         * its own set.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * Every declaration in this block is identical apart from the name. That name appears
             * four times: once as the Java field and three times as string arguments. When adding
             * or renaming a column, change all four together so the field and its strings keep
             * naming the same column. The other arguments stay the same on every line.
             */
            public final EditableRealField<Row> tedi1xmge4 = new EditableRealFieldImpl<>(13, "tedi1xmge4", "tedi1xmge4", "tedi1xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge4 = new EditableRealFieldImpl<>(13, "tedi2xmge4", "tedi2xmge4", "tedi2xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge4 = new EditableRealFieldImpl<>(13, "tedi3xmge4", "tedi3xmge4", "tedi3xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge4 = new EditableRealFieldImpl<>(13, "tedi4xmge4", "tedi4xmge4", "tedi4xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge4 = new EditableRealFieldImpl<>(13, "tedi5xmge4", "tedi5xmge4", "tedi5xmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * From here the digit after tedi restarts at 0 for each xmge number. The xmge4 group
             * above starts at 1 instead, so there is no tedi0xmge4 descriptor.
             */
            public final EditableRealField<Row> tedi0xmge5 = new EditableRealFieldImpl<>(13, "tedi0xmge5", "tedi0xmge5", "tedi0xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge5 = new EditableRealFieldImpl<>(13, "tedi1xmge5", "tedi1xmge5", "tedi1xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge5 = new EditableRealFieldImpl<>(13, "tedi2xmge5", "tedi2xmge5", "tedi2xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge5 = new EditableRealFieldImpl<>(13, "tedi3xmge5", "tedi3xmge5", "tedi3xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge5 = new EditableRealFieldImpl<>(13, "tedi4xmge5", "tedi4xmge5", "tedi4xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge5 = new EditableRealFieldImpl<>(13, "tedi5xmge5", "tedi5xmge5", "tedi5xmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge6 = new EditableRealFieldImpl<>(13, "tedi0xmge6", "tedi0xmge6", "tedi0xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge6 = new EditableRealFieldImpl<>(13, "tedi1xmge6", "tedi1xmge6", "tedi1xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge6 = new EditableRealFieldImpl<>(13, "tedi2xmge6", "tedi2xmge6", "tedi2xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge6 = new EditableRealFieldImpl<>(13, "tedi3xmge6", "tedi3xmge6", "tedi3xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge6 = new EditableRealFieldImpl<>(13, "tedi4xmge6", "tedi4xmge6", "tedi4xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge6 = new EditableRealFieldImpl<>(13, "tedi5xmge6", "tedi5xmge6", "tedi5xmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge7 = new EditableRealFieldImpl<>(13, "tedi0xmge7", "tedi0xmge7", "tedi0xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge7 = new EditableRealFieldImpl<>(13, "tedi1xmge7", "tedi1xmge7", "tedi1xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge7 = new EditableRealFieldImpl<>(13, "tedi2xmge7", "tedi2xmge7", "tedi2xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge7 = new EditableRealFieldImpl<>(13, "tedi3xmge7", "tedi3xmge7", "tedi3xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge7 = new EditableRealFieldImpl<>(13, "tedi4xmge7", "tedi4xmge7", "tedi4xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge7 = new EditableRealFieldImpl<>(13, "tedi5xmge7", "tedi5xmge7", "tedi5xmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge8 = new EditableRealFieldImpl<>(13, "tedi0xmge8", "tedi0xmge8", "tedi0xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge8 = new EditableRealFieldImpl<>(13, "tedi1xmge8", "tedi1xmge8", "tedi1xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge8 = new EditableRealFieldImpl<>(13, "tedi2xmge8", "tedi2xmge8", "tedi2xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge8 = new EditableRealFieldImpl<>(13, "tedi3xmge8", "tedi3xmge8", "tedi3xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge8 = new EditableRealFieldImpl<>(13, "tedi4xmge8", "tedi4xmge8", "tedi4xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge8 = new EditableRealFieldImpl<>(13, "tedi5xmge8", "tedi5xmge8", "tedi5xmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge9 = new EditableRealFieldImpl<>(13, "tedi0xmge9", "tedi0xmge9", "tedi0xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge9 = new EditableRealFieldImpl<>(13, "tedi1xmge9", "tedi1xmge9", "tedi1xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge9 = new EditableRealFieldImpl<>(13, "tedi2xmge9", "tedi2xmge9", "tedi2xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge9 = new EditableRealFieldImpl<>(13, "tedi3xmge9", "tedi3xmge9", "tedi3xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge9 = new EditableRealFieldImpl<>(13, "tedi4xmge9", "tedi4xmge9", "tedi4xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge9 = new EditableRealFieldImpl<>(13, "tedi5xmge9", "tedi5xmge9", "tedi5xmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge10 = new EditableRealFieldImpl<>(13, "tedi0xmge10", "tedi0xmge10", "tedi0xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge10 = new EditableRealFieldImpl<>(13, "tedi1xmge10", "tedi1xmge10", "tedi1xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge10 = new EditableRealFieldImpl<>(13, "tedi2xmge10", "tedi2xmge10", "tedi2xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge10 = new EditableRealFieldImpl<>(13, "tedi3xmge10", "tedi3xmge10", "tedi3xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge10 = new EditableRealFieldImpl<>(13, "tedi4xmge10", "tedi4xmge10", "tedi4xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge10 = new EditableRealFieldImpl<>(13, "tedi5xmge10", "tedi5xmge10", "tedi5xmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge11 = new EditableRealFieldImpl<>(13, "tedi0xmge11", "tedi0xmge11", "tedi0xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge11 = new EditableRealFieldImpl<>(13, "tedi1xmge11", "tedi1xmge11", "tedi1xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge11 = new EditableRealFieldImpl<>(13, "tedi2xmge11", "tedi2xmge11", "tedi2xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge11 = new EditableRealFieldImpl<>(13, "tedi3xmge11", "tedi3xmge11", "tedi3xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge11 = new EditableRealFieldImpl<>(13, "tedi4xmge11", "tedi4xmge11", "tedi4xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge11 = new EditableRealFieldImpl<>(13, "tedi5xmge11", "tedi5xmge11", "tedi5xmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge12 = new EditableRealFieldImpl<>(13, "tedi0xmge12", "tedi0xmge12", "tedi0xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge12 = new EditableRealFieldImpl<>(13, "tedi1xmge12", "tedi1xmge12", "tedi1xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge12 = new EditableRealFieldImpl<>(13, "tedi2xmge12", "tedi2xmge12", "tedi2xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge12 = new EditableRealFieldImpl<>(13, "tedi3xmge12", "tedi3xmge12", "tedi3xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge12 = new EditableRealFieldImpl<>(13, "tedi4xmge12", "tedi4xmge12", "tedi4xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge12 = new EditableRealFieldImpl<>(13, "tedi5xmge12", "tedi5xmge12", "tedi5xmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge13 = new EditableRealFieldImpl<>(13, "tedi0xmge13", "tedi0xmge13", "tedi0xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge13 = new EditableRealFieldImpl<>(13, "tedi1xmge13", "tedi1xmge13", "tedi1xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge13 = new EditableRealFieldImpl<>(13, "tedi2xmge13", "tedi2xmge13", "tedi2xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge13 = new EditableRealFieldImpl<>(13, "tedi3xmge13", "tedi3xmge13", "tedi3xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge13 = new EditableRealFieldImpl<>(13, "tedi4xmge13", "tedi4xmge13", "tedi4xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge13 = new EditableRealFieldImpl<>(13, "tedi5xmge13", "tedi5xmge13", "tedi5xmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi0xmge14 = new EditableRealFieldImpl<>(13, "tedi0xmge14", "tedi0xmge14", "tedi0xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge14 = new EditableRealFieldImpl<>(13, "tedi1xmge14", "tedi1xmge14", "tedi1xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi2xmge14 = new EditableRealFieldImpl<>(13, "tedi2xmge14", "tedi2xmge14", "tedi2xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi3xmge14 = new EditableRealFieldImpl<>(13, "tedi3xmge14", "tedi3xmge14", "tedi3xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi4xmge14 = new EditableRealFieldImpl<>(13, "tedi4xmge14", "tedi4xmge14", "tedi4xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5xmge14 = new EditableRealFieldImpl<>(13, "tedi5xmge14", "tedi5xmge14", "tedi5xmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The xmge15 group stops after tedi1xmge15, so it holds only digits 0 and 1. Code that
             * loops over digits 0 to 5 for every xmge number will not find tedi2xmge15 through
             * tedi5xmge15 here.
             */
            public final EditableRealField<Row> tedi0xmge15 = new EditableRealFieldImpl<>(13, "tedi0xmge15", "tedi0xmge15", "tedi0xmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi1xmge15 = new EditableRealFieldImpl<>(13, "tedi1xmge15", "tedi1xmge15", "tedi1xmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }
    }
}
