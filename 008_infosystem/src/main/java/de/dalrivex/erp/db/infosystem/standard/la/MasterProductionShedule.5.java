package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * Binds this class to the infosystem with search word "MPSLISTE" in work directory "la", so both
 * strings must match the infosystem's definition exactly. The class name is spelled "Shedule", and
 * that spelling is part of the public type name, so renaming it changes every reference to the
 * class.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends
		GenericInfosystem<MasterProductionShedule> implements DelegateObject,
		BaseInfosystem<MasterProductionShedule> {

	/**
     * Row of infosystem MasterProductionShedule
     */
    public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

        public static final class Meta extends Metadata<MasterProductionShedule.Row> {

            /**
             * tzeitraum25
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum25 = new EditableStringFieldImpl<Row>(22, "tzeitraum25", "tzeitraum25", "tzeitraum25", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum26
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum26 = new EditableStringFieldImpl<Row>(22, "tzeitraum26", "tzeitraum26", "tzeitraum26", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum27
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum27 = new EditableStringFieldImpl<Row>(22, "tzeitraum27", "tzeitraum27", "tzeitraum27", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum28
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum28 = new EditableStringFieldImpl<Row>(22, "tzeitraum28", "tzeitraum28", "tzeitraum28", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum29
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum29 = new EditableStringFieldImpl<Row>(22, "tzeitraum29", "tzeitraum29", "tzeitraum29", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum30
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum30 = new EditableStringFieldImpl<Row>(22, "tzeitraum30", "tzeitraum30", "tzeitraum30", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum31
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum31 = new EditableStringFieldImpl<Row>(22, "tzeitraum31", "tzeitraum31", "tzeitraum31", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum32
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum32 = new EditableStringFieldImpl<Row>(22, "tzeitraum32", "tzeitraum32", "tzeitraum32", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum33
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum33 = new EditableStringFieldImpl<Row>(22, "tzeitraum33", "tzeitraum33", "tzeitraum33", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum34
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum34 = new EditableStringFieldImpl<Row>(22, "tzeitraum34", "tzeitraum34", "tzeitraum34", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum35
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum35 = new EditableStringFieldImpl<Row>(22, "tzeitraum35", "tzeitraum35", "tzeitraum35", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum36
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum36 = new EditableStringFieldImpl<Row>(22, "tzeitraum36", "tzeitraum36", "tzeitraum36", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum37
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum37 = new EditableStringFieldImpl<Row>(22, "tzeitraum37", "tzeitraum37", "tzeitraum37", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum38
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum38 = new EditableStringFieldImpl<Row>(22, "tzeitraum38", "tzeitraum38", "tzeitraum38", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum39
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum39 = new EditableStringFieldImpl<Row>(22, "tzeitraum39", "tzeitraum39", "tzeitraum39", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum40
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum40 = new EditableStringFieldImpl<Row>(22, "tzeitraum40", "tzeitraum40", "tzeitraum40", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum41
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum41 = new EditableStringFieldImpl<Row>(22, "tzeitraum41", "tzeitraum41", "tzeitraum41", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum42
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum42 = new EditableStringFieldImpl<Row>(22, "tzeitraum42", "tzeitraum42", "tzeitraum42", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum43
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum43 = new EditableStringFieldImpl<Row>(22, "tzeitraum43", "tzeitraum43", "tzeitraum43", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum44
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum44 = new EditableStringFieldImpl<Row>(22, "tzeitraum44", "tzeitraum44", "tzeitraum44", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum45
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum45 = new EditableStringFieldImpl<Row>(22, "tzeitraum45", "tzeitraum45", "tzeitraum45", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum46
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum46 = new EditableStringFieldImpl<Row>(22, "tzeitraum46", "tzeitraum46", "tzeitraum46", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum47
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum47 = new EditableStringFieldImpl<Row>(22, "tzeitraum47", "tzeitraum47", "tzeitraum47", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum48
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum48 = new EditableStringFieldImpl<Row>(22, "tzeitraum48", "tzeitraum48", "tzeitraum48", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum49
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum49 = new EditableStringFieldImpl<Row>(22, "tzeitraum49", "tzeitraum49", "tzeitraum49", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum50
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum50 = new EditableStringFieldImpl<Row>(22, "tzeitraum50", "tzeitraum50", "tzeitraum50", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum51
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum51 = new EditableStringFieldImpl<Row>(22, "tzeitraum51", "tzeitraum51", "tzeitraum51", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum52
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum52 = new EditableStringFieldImpl<Row>(22, "tzeitraum52", "tzeitraum52", "tzeitraum52", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum53
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum53 = new EditableStringFieldImpl<Row>(22, "tzeitraum53", "tzeitraum53", "tzeitraum53", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum54
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum54 = new EditableStringFieldImpl<Row>(22, "tzeitraum54", "tzeitraum54", "tzeitraum54", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum55
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum55 = new EditableStringFieldImpl<Row>(22, "tzeitraum55", "tzeitraum55", "tzeitraum55", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum56
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum56 = new EditableStringFieldImpl<Row>(22, "tzeitraum56", "tzeitraum56", "tzeitraum56", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum57
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum57 = new EditableStringFieldImpl<Row>(22, "tzeitraum57", "tzeitraum57", "tzeitraum57", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum58
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum58 = new EditableStringFieldImpl<Row>(22, "tzeitraum58", "tzeitraum58", "tzeitraum58", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum59
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum59 = new EditableStringFieldImpl<Row>(22, "tzeitraum59", "tzeitraum59", "tzeitraum59", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraum60
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraum60 = new EditableStringFieldImpl<Row>(22, "tzeitraum60", "tzeitraum60", "tzeitraum60", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tzeitraumsum
             */
            public final EditableStringField<MasterProductionShedule.Row> tzeitraumsum = new EditableStringFieldImpl<Row>(22, "tzeitraumsum", "tzeitraumsum", "tzeitraumsum", true, "GL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplanvor
             */
            public final EditableRealField<MasterProductionShedule.Row> tplanvor = new EditableRealFieldImpl<Row>(16, "tplanvor", "tplanvor", "tplanvor", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplannach
             */
            public final EditableRealField<MasterProductionShedule.Row> tplannach = new EditableRealFieldImpl<Row>(16, "tplannach", "tplannach", "tplannach", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan1
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan1 = new EditableRealFieldImpl<Row>(16, "tplan1", "tplan1", "tplan1", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan2
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan2 = new EditableRealFieldImpl<Row>(16, "tplan2", "tplan2", "tplan2", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan3
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan3 = new EditableRealFieldImpl<Row>(16, "tplan3", "tplan3", "tplan3", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan4
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan4 = new EditableRealFieldImpl<Row>(16, "tplan4", "tplan4", "tplan4", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan5
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan5 = new EditableRealFieldImpl<Row>(16, "tplan5", "tplan5", "tplan5", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan6
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan6 = new EditableRealFieldImpl<Row>(16, "tplan6", "tplan6", "tplan6", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan7
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan7 = new EditableRealFieldImpl<Row>(16, "tplan7", "tplan7", "tplan7", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan8
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan8 = new EditableRealFieldImpl<Row>(16, "tplan8", "tplan8", "tplan8", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan9
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan9 = new EditableRealFieldImpl<Row>(16, "tplan9", "tplan9", "tplan9", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan10
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan10 = new EditableRealFieldImpl<Row>(16, "tplan10", "tplan10", "tplan10", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan11
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan11 = new EditableRealFieldImpl<Row>(16, "tplan11", "tplan11", "tplan11", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan12
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan12 = new EditableRealFieldImpl<Row>(16, "tplan12", "tplan12", "tplan12", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan13
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan13 = new EditableRealFieldImpl<Row>(16, "tplan13", "tplan13", "tplan13", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan14
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan14 = new EditableRealFieldImpl<Row>(16, "tplan14", "tplan14", "tplan14", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan15
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan15 = new EditableRealFieldImpl<Row>(16, "tplan15", "tplan15", "tplan15", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan16
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan16 = new EditableRealFieldImpl<Row>(16, "tplan16", "tplan16", "tplan16", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan17
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan17 = new EditableRealFieldImpl<Row>(16, "tplan17", "tplan17", "tplan17", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan18
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan18 = new EditableRealFieldImpl<Row>(16, "tplan18", "tplan18", "tplan18", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan19
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan19 = new EditableRealFieldImpl<Row>(16, "tplan19", "tplan19", "tplan19", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan20
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan20 = new EditableRealFieldImpl<Row>(16, "tplan20", "tplan20", "tplan20", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan21
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan21 = new EditableRealFieldImpl<Row>(16, "tplan21", "tplan21", "tplan21", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan22
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan22 = new EditableRealFieldImpl<Row>(16, "tplan22", "tplan22", "tplan22", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan23
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan23 = new EditableRealFieldImpl<Row>(16, "tplan23", "tplan23", "tplan23", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan24
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan24 = new EditableRealFieldImpl<Row>(16, "tplan24", "tplan24", "tplan24", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan25
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan25 = new EditableRealFieldImpl<Row>(16, "tplan25", "tplan25", "tplan25", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan26
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan26 = new EditableRealFieldImpl<Row>(16, "tplan26", "tplan26", "tplan26", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan27
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan27 = new EditableRealFieldImpl<Row>(16, "tplan27", "tplan27", "tplan27", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan28
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan28 = new EditableRealFieldImpl<Row>(16, "tplan28", "tplan28", "tplan28", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan29
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan29 = new EditableRealFieldImpl<Row>(16, "tplan29", "tplan29", "tplan29", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan30
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan30 = new EditableRealFieldImpl<Row>(16, "tplan30", "tplan30", "tplan30", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan31
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan31 = new EditableRealFieldImpl<Row>(16, "tplan31", "tplan31", "tplan31", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tplan32
             */
            public final EditableRealField<MasterProductionShedule.Row> tplan32 = new EditableRealFieldImpl<Row>(16, "tplan32", "tplan32", "tplan32", true, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

    }
}
