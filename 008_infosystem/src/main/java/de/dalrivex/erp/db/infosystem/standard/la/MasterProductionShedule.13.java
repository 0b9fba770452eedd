package de.dalrivex.erp.db.infosystem.standard.la;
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
 * The workDir value "la" matches the last segment of this package, and swd names the infosystem as
 * "MPSLISTE". Keep both values exactly as written, since they are plain string literals and
 * nothing in this class checks them. The class passes itself as the type argument to both
 * GenericInfosystem and BaseInfosystem, so anything those supertypes declare in terms of that
 * parameter is typed as MasterProductionShedule here. The class name is used as written, including
 * in every fully qualified reference below, so renaming it means updating those references too.
 */
@InfosystemAnnotation(workDir="la",swd="MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

    /**
     * One table row of this infosystem. It is the type argument of every field descriptor in Meta.
     * Being a static nested class, a Row keeps no hidden reference to an enclosing
     * MasterProductionShedule instance. Any link back to its infosystem has to come through the
     * interfaces it implements, not through Java's outer-instance mechanism. It implements
     * EditableRowRecord, BaseInfosystem.Row and SelectableRow, all typed on
     * MasterProductionShedule, so it can only serve as a row of this infosystem and not of another
     * one.
     */
    public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule>, SelectableRow {

        public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> {

            /**
             * Meta information for the field {@link #mabwproz37}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz37 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz37", "mabwproz37", "mabwproz37", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz38}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz38 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz38", "mabwproz38", "mabwproz38", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz39}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz39 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz39", "mabwproz39", "mabwproz39", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz40}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz40 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz40", "mabwproz40", "mabwproz40", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz41}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz41 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz41", "mabwproz41", "mabwproz41", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz42}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz42 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz42", "mabwproz42", "mabwproz42", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz43}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz43 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz43", "mabwproz43", "mabwproz43", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz44}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz44 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz44", "mabwproz44", "mabwproz44", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz45}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz45 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz45", "mabwproz45", "mabwproz45", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz46}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz46 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz46", "mabwproz46", "mabwproz46", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz47}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz47 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz47", "mabwproz47", "mabwproz47", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz48}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz48 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz48", "mabwproz48", "mabwproz48", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz49}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz49 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz49", "mabwproz49", "mabwproz49", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz50}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz50 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz50", "mabwproz50", "mabwproz50", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz51}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz51 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz51", "mabwproz51", "mabwproz51", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz52}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz52 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz52", "mabwproz52", "mabwproz52", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz53}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz53 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz53", "mabwproz53", "mabwproz53", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz54}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz54 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz54", "mabwproz54", "mabwproz54", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz55}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz55 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz55", "mabwproz55", "mabwproz55", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz56}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz56 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz56", "mabwproz56", "mabwproz56", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz57}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz57 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz57", "mabwproz57", "mabwproz57", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz58}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz58 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz58", "mabwproz58", "mabwproz58", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz59}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz59 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz59", "mabwproz59", "mabwproz59", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwproz60}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwproz60 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwproz60", "mabwproz60", "mabwproz60", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #mabwprozsum}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> mabwprozsum = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(9, "mabwprozsum", "mabwprozsum", "mabwprozsum", true, "R6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tistvor}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tistvor = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tistvor", "tistvor", "tistvor", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tistnach}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tistnach = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tistnach", "tistnach", "tistnach", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist1}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist1 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist1", "tist1", "tist1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist2}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist2 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist2", "tist2", "tist2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist3}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist3 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist3", "tist3", "tist3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist4}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist4 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist4", "tist4", "tist4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist5}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist5 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist5", "tist5", "tist5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist6}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist6 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist6", "tist6", "tist6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist7}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist7 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist7", "tist7", "tist7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist8}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist8 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist8", "tist8", "tist8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist9}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist9 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist9", "tist9", "tist9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist10}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist10 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist10", "tist10", "tist10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist11}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist11 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist11", "tist11", "tist11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist12}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist12 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist12", "tist12", "tist12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist13}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist13 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist13", "tist13", "tist13", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist14}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist14 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist14", "tist14", "tist14", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist15}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist15 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist15", "tist15", "tist15", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist16}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist16 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist16", "tist16", "tist16", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist17}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist17 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist17", "tist17", "tist17", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist18}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist18 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist18", "tist18", "tist18", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist19}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist19 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist19", "tist19", "tist19", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist20}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist20 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist20", "tist20", "tist20", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist21}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist21 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist21", "tist21", "tist21", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist22}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist22 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist22", "tist22", "tist22", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist23}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist23 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist23", "tist23", "tist23", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist24}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist24 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist24", "tist24", "tist24", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist25}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist25 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist25", "tist25", "tist25", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist26}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist26 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist26", "tist26", "tist26", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist27}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist27 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist27", "tist27", "tist27", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist28}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist28 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist28", "tist28", "tist28", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist29}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist29 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist29", "tist29", "tist29", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist30}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist30 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist30", "tist30", "tist30", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist31}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist31 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist31", "tist31", "tist31", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist32}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist32 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist32", "tist32", "tist32", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist33}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist33 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist33", "tist33", "tist33", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist34}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist34 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist34", "tist34", "tist34", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist35}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist35 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist35", "tist35", "tist35", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist36}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist36 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist36", "tist36", "tist36", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist37}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist37 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist37", "tist37", "tist37", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist38}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist38 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist38", "tist38", "tist38", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist39}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist39 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist39", "tist39", "tist39", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist40}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist40 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist40", "tist40", "tist40", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist41}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist41 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist41", "tist41", "tist41", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist42}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist42 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist42", "tist42", "tist42", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist43}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist43 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist43", "tist43", "tist43", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist44}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist44 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist44", "tist44", "tist44", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist45}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist45 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist45", "tist45", "tist45", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist46}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist46 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist46", "tist46", "tist46", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist47}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist47 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist47", "tist47", "tist47", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist48}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist48 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist48", "tist48", "tist48", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information for the field {@link #tist49}
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row> tist49 = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule.Row>(16, "tist49", "tist49", "tist49", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

    }
}
