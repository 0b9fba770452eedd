/*
 * Wraps a report object in typed accessors. The outer class reads and writes header fields by name
 * through inherited helpers such as getString and setInteger, while the inner Table and static
 * nested Row pass their field work to the table and row implementations they hold. The static Meta
 * classes declare one descriptor per field. The constructor installs the header META, a table
 * factory and a row factory on the wrapped object, so that table(), row lookups and header()
 * return this file's own Table, Row and report types. Five header groups (jahr, amon, emon,
 * adatum, edatum) and the row group betrag each have numbered accessors plus index accessors
 * backed by fixed maps from 1..16 to field names.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation holds the workDir and swd values only as attributes. Nothing in this class reads
 * them, and the swd declared further down is a separate header field reached by name at runtime.
 */
@InfosystemAnnotation(workDir="fb", swd="BWA1BNACH")
public class CostStatistics1BAccountReport extends GenericInfosystem<CostStatistics1BAccountReport> implements DelegateObject, BaseInfosystem<CostStatistics1BAccountReport> {

    /**
     * The single shared descriptor set for the header, created once when the class is initialised.
     * The constructor hands this same instance to every wrapped object, so all report instances
     * share one Meta, and any change to it would be seen by all of them.
     */
    public static final CostStatistics1BAccountReport.Meta META = new CostStatistics1BAccountReport.Meta();

    /**
     * Holds one public final descriptor per header field. The second constructor argument of each
     * descriptor is the name that the outer accessors pass to getString, getInteger and the other
     * by-name helpers. If a descriptor is renamed here without changing those string literals, the
     * compiler will not catch the mismatch.
     */
    public static final class Meta extends Metadata<CostStatistics1BAccountReport> {

        /**
         * Java runs instance field initialisers right after super() returns, so every descriptor
         * below is already assigned when loadFields receives Meta.class. If loadFields were called
         * from the Metadata constructor instead, it would see these fields still null.
         */
        protected  Meta(){
            super(CostStatistics1BAccountReport.class);
            loadFields(CostStatistics1BAccountReport.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. A caller asking the header for its table
         * schema gets Row.META, the same instance that the Row constructor installs on each row
         * record.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CostStatistics1BAccountReport.Row.META;
        }

        /**
         * The first of the string fields whose write protection is AlwaysReadOnly; setTmpdir below
         * still writes it by name and does not check that flag itself. The cast from the Impl
         * class to the parameterised interface is unchecked, so the owner type parameter is
         * asserted here, not verified.
         */
        public final EditableStringField<CostStatistics1BAccountReport> tmpdir =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Same declaration shape as tmpdir; only the name differs. getDatafile and setDatafile
         * reach it through the literal datafile.
         */
        public final EditableStringField<CostStatistics1BAccountReport> datafile =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> tmpdatname =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable reference field typed to SelectableAccountRange. The outer class offers two
         * setters for it, one taking a single record and one taking a Selection, and both end in
         * setReference with the name kbfvon.
         */
        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kbfvon =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>)
                new EditableReferenceFieldImpl(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Its fourth constructor argument is kbfvon, not its own name. The same pattern appears in
         * grpDescr (grpNo), DBDescr (DBNo), idnoPadded (idno) and tkbname (kber). Unlike kbfvon it
         * is AlwaysReadOnly, yet getKbname and setKbname still address it under its own name.
         */
        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kbname =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>)
                new EditableReferenceFieldImpl(64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Declared AlwaysReadOnly, while the neighbouring maxcmpkb is Editable. Both are read
         * through getInteger, so the value comes back as a primitive int with no separate
         * representation for an unset field.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> maxperiod =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable counterpart of maxperiod with the same descriptor shape. setMaxcmpkb accepts
         * any int, and this class applies no range check.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> maxcmpkb =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Enum field typed to EnumCalculationMethod. getReregeln converts the getRawString output
         * through EnumCalculationMethod.fromInternal instead of using getString, and setReregeln
         * passes the enum constant to setValue.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> reregeln =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>)
                new EditableEnumFieldImpl(24, "reregeln", "reregeln", "reregeln", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button descriptor with CoreControlled protection. It has no readable value and is only
         * triggered by invokeBkbfse, which passes the name bkbfse to invokeButton.
         */
        public final ButtonField<CostStatistics1BAccountReport> bkbfse =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * AlwaysReadOnly boolean declared next to the bkbfse button. getKbfse and isKbfse both
         * return the same getBoolean result.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> kbfse =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This button and bvorjahr below are each exposed only through a no-argument invoke method
         * and carry no readable value.
         */
        public final ButtonField<CostStatistics1BAccountReport> baktjahr =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "baktjahr", "baktjahr", "baktjahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<CostStatistics1BAccountReport> bvorjahr =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "bvorjahr", "bvorjahr", "bvorjahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Another CoreControlled button; invokeBbzraum1 is its only entry point in this class.
         */
        public final ButtonField<CostStatistics1BAccountReport> bbzraum1 =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "bbzraum1", "bbzraum1", "bbzraum1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Slot 1 of five parallel 16-slot groups: jahrN is an Editable fiscal year, amonN and
         * emonN are Editable integers, and adatumN and edatumN are AlwaysReadOnly dates.
         * JAHR_ARRAY_MAPPING and its sibling maps send index 1 to these names, so getJahr(1) and
         * getJahr1() both end in getFiscalYear("jahr1").
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr1 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon1 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon1 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The first AlwaysReadOnly date of slot 1, unlike the Editable jahr1, amon1 and emon1
         * above it. setAdatum1 is still offered and does not check that protection.
         */
        public final EditableDateField<CostStatistics1BAccountReport> adatum1 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum1 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 2 begins. Its descriptors match slot 1 except for the trailing digit, and the index
         * maps depend on that digit: getAmon(2) has to find exactly the text amon2 here.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr2 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon2 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon2 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum2 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum2 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 3. getAdatum(3) and getEdatum(3) return the AlwaysReadOnly dates declared a few
         * lines below.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr3 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon3 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon3 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum3 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum3 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr4 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon4 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon4 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum4 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum4 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 5. Adding a seventeenth slot would need a descriptor set like this one, numbered
         * accessors and a new key 17 in all five index maps, because only the maps decide which
         * indices are accepted.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr5 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr5", "jahr5", "jahr5", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon5 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon5", "amon5", "amon5", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon5 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon5", "emon5", "emon5", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum5 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum5", "adatum5", "adatum5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum5 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum5", "edatum5", "edatum5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr6 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr6", "jahr6", "jahr6", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon6 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon6", "amon6", "amon6", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon6 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon6", "emon6", "emon6", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum6 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum6", "adatum6", "adatum6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum6 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum6", "edatum6", "edatum6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 7. setEmon(7, 12) and setEmon7(12) both end in setInteger("emon7", 12).
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr7 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr7", "jahr7", "jahr7", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon7 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon7", "amon7", "amon7", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon7 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon7", "emon7", "emon7", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum7 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum7", "adatum7", "adatum7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum7 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum7", "edatum7", "edatum7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr8 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr8", "jahr8", "jahr8", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon8 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon8", "amon8", "amon8", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon8 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon8", "emon8", "emon8", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum8 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum8", "adatum8", "adatum8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum8 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum8", "edatum8", "edatum8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 9. As in every slot, each name string in these constructor calls must stay
         * identical, character for character, to the matching put(9, ...) entry in the index maps.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr9 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr9", "jahr9", "jahr9", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon9 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon9", "amon9", "amon9", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon9 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon9", "emon9", "emon9", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum9 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum9", "adatum9", "adatum9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum9 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum9", "edatum9", "edatum9", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr10 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr10", "jahr10", "jahr10", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon10 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon10", "amon10", "amon10", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon10 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon10", "emon10", "emon10", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum10 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum10", "adatum10", "adatum10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum10 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum10", "edatum10", "edatum10", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 11. The maps are keyed by Integer, so getJahr(11) autoboxes 11 and resolves to
         * jahr11 here.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr11 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr11", "jahr11", "jahr11", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon11 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon11", "amon11", "amon11", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon11 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon11", "emon11", "emon11", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum11 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum11", "adatum11", "adatum11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum11 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum11", "edatum11", "edatum11", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr12 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr12", "jahr12", "jahr12", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon12 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon12", "amon12", "amon12", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon12 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon12", "emon12", "emon12", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum12 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum12", "adatum12", "adatum12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum12 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum12", "edatum12", "edatum12", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr13 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr13", "jahr13", "jahr13", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon13 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon13", "amon13", "amon13", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon13 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon13", "emon13", "emon13", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum13 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum13", "adatum13", "adatum13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum13 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum13", "edatum13", "edatum13", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 14. All five fields of a slot must be declared under exactly these names, or the
         * by-name accessors for index 14 point at a name the metadata does not declare.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr14 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr14", "jahr14", "jahr14", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon14 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon14", "amon14", "amon14", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon14 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon14", "emon14", "emon14", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum14 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum14", "adatum14", "adatum14", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum14 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum14", "edatum14", "edatum14", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr15 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr15", "jahr15", "jahr15", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon15 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon15", "amon15", "amon15", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon15 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon15", "emon15", "emon15", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum15 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum15", "adatum15", "adatum15", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum15 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum15", "edatum15", "edatum15", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Slot 16, the last. Key 16 is the highest entry in the index maps, so getEmon(16)
         * resolves here while getEmon(17) throws ArrayIndexOutOfBoundsException.
         */
        public final EditableFiscalYearField<CostStatistics1BAccountReport> jahr16 =
            (EditableFiscalYearField<CostStatistics1BAccountReport>)
                new EditableFiscalYearFieldImpl(4, "jahr16", "jahr16", "jahr16", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> amon16 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "amon16", "amon16", "amon16", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> emon16 =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "emon16", "emon16", "emon16", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> adatum16 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "adatum16", "adatum16", "adatum16", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<CostStatistics1BAccountReport> edatum16 =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(10, "edatum16", "edatum16", "edatum16", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button declared after the sixteen slots; invokeBzleer is its only caller in this class.
         */
        public final ButtonField<CostStatistics1BAccountReport> bzleer =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Editable Currency reference. The Selection overload of setBuwaehr accepts any Selection
         * whose element type extends Currency.
         */
        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.currency.Currency> buwaehr =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.currency.Currency>)
                new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A second Currency reference with the same descriptor shape as buwaehr. getAuswaehr asks
         * getReference for a Currency under this name.
         */
        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.currency.Currency> auswaehr =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.currency.Currency>)
                new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly boolean declared right after the two Currency fields. Like the other
         * booleans it has get, is and set accessors, all working by name.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> ausfrwaehr =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reference typed to SetOfBooksConfiguration. bukreis1 below is declared the same way
         * apart from its name, so only the string literals in their accessors keep the two apart.
         */
        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>)
                new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis1 =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>)
                new EditableReferenceFieldImpl(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable enum of EnumOutputLanguage. getSpra rebuilds the constant through fromInternal
         * on every call and does not cache it.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumOutputLanguage> spra =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumOutputLanguage>)
                new EditableEnumFieldImpl(20, "spra", "spra", "spra", false, "A159", de.dalrivex.erp.common.type.enums.EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The first of three Editable booleans, nonull, kbnonull and knonull, which share one
         * descriptor shape and differ only in name.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> nonull =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> kbnonull =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> knonull =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Start of seven AlwaysReadOnly string fields, beforeopen through rowdetails. Each has a
         * plain get/set pair that reads or writes the whole string by name.
         */
        public final EditableStringField<CostStatistics1BAccountReport> beforeopen =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> openknot =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> afteropen =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> beforeclose =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> closeknot =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> afterclose =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> rowdetails =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable boolean; its accessors getCclosed and isCclosed are interchangeable.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> cclosed =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> noaccounts =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The last Editable boolean before the integer fields maxtiefe, verglart and verglper.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> mitkoobjber =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable integer read through getMaxtiefe. As with the other int fields, the accessors
         * enforce no bounds.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> maxtiefe =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * verglart and verglper pass 1 as the first argument and IP1 as the sixth, while amonN and
         * similar fields pass 2 and IP2. The accessors treat both kinds the same way, through
         * getInteger and setInteger.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> verglart =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> verglper =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> novkz =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Button declared between novkz and verdflag. invokeBverdalle triggers it, and verdflag
         * remains a separate Editable boolean.
         */
        public final ButtonField<CostStatistics1BAccountReport> bverdalle =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> verdflag =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * mitplan, shsum and salden are Editable booleans that end the report-specific part of the
         * header. The fields after them have different second and third arguments.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> mitplan =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> shsum =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> salden =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> grpNo =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Its fourth argument is grpNo rather than its own name, which pairs it with the group
         * number in the metadata. getGrpDescr still reads it by grpDescr.
         */
        public final EditableStringField<CostStatistics1BAccountReport> grpDescr =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * EnumDatabase field whose last constructor argument is false, as with DBDescr, the two
         * objectDB fields and rowCount; most other header fields pass true there.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase>)
                new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Typed to the same EnumDatabase as DBNo and paired with it through the fourth argument.
         * getDBDescr decodes the raw text stored in DBDescr itself, not the text of DBNo.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase>)
                new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostStatistics1BAccountReport> schemaVersion =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The object-group counterparts of grpNo, grpDescr, DBNo and DBDescr follow, each with a
         * third argument starting with obj. objectGrpDescr names objectGrpNo in its fourth
         * argument, and objectDBDescr names objectDBNo.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> objectGrpNo =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> objectGrpDescr =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase>)
                new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabase>)
                new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * AlwaysReadOnly boolean; getObjectInTable and isObjectInTable both override inherited
         * methods and read it.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> objectInTable =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Stored header integer read by getRowCount on the report. It is separate from
         * table().getRowCount(), which asks the table implementation, and nothing in this class
         * keeps the two in step.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> rowCount =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ViewEditable string; getArchiveFile and setArchiveFile override inherited methods and
         * pass the name archiveFile.
         */
        public final EditableStringField<CostStatistics1BAccountReport> archiveFile =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Four sub-editor descriptors: print, print2, runIS and callAction. Their invoke methods
         * call openSubEditor and may throw CommandException. The Row Meta declares four fields
         * with the same names, so a row can open them on its own record.
         */
        public final SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject> print =
            (SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject>)
                new SubEditorFieldImpl(1,"print","budruck","print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject> print2 =
            (SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject>)
                new SubEditorFieldImpl(1,"print2","budruck2","print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject> runIS =
            (SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject>)
                new SubEditorFieldImpl(1,"runIS","buinfosys","runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject> callAction =
            (SubEditorField<CostStatistics1BAccountReport,de.dalrivex.erp.db.EditorObject>)
                new SubEditorFieldImpl(1,"callAction","buaktion","callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden string. version, recordFilingVersion and recordFiled are the only header
         * fields declared with that protection.
         */
        public final EditableStringField<CostStatistics1BAccountReport> version =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Editable integer exposed by getMarkedRow and setMarkedRow. Nothing in this class links
         * it to the per-row marked flag.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> markedRow =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> recordFilingVersion =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean descriptor paired with recordFilingVersion through its fourth argument.
         * setRecordFiled writes it with setString(String.valueOf(value)), whereas every other
         * boolean setter in this class calls setBoolean.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> recordFiled =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno/idnoPadded and, below, swd/swdPadded form two pairs in which the padded field names
         * the plain one in its fourth argument. Each field still has its own get/set pair.
         */
        public final EditableStringField<CostStatistics1BAccountReport> idno =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<CostStatistics1BAccountReport> idnoPadded =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<CostStatistics1BAccountReport> swd =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<CostStatistics1BAccountReport> swdPadded =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * AlwaysReadOnly string with its own overriding get/set; workspaceRanking below is an
         * integer declared the same way.
         */
        public final EditableStringField<CostStatistics1BAccountReport> workspaceDir =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> workspaceRanking =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * EnumDatabaseDynamicE35 field. database below uses the same enum type and names this
         * field in its fourth argument, but getDB and getDatabase each decode their own raw text.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>)
                new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>)
                new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly value fields, followed by the
         * CoreControlled grpSel button.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> grpVector =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> grpList =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> grpNameText =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<CostStatistics1BAccountReport> grpSel =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The first of the CoreControlled string fields reportHead, reportFoot, grpHead, grpFoot
         * and tab. All share one shape and are read by plain getString.
         */
        public final EditableStringField<CostStatistics1BAccountReport> reportHead =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> reportFoot =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> grpHead =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> grpFoot =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> tab =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are CoreControlled enum fields whose getters decode raw text with
         * EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumReportType> reportType =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumReportType>)
                new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumOutputType> outType =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumOutputType>)
                new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> outDevice =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> outParam =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled integers maxTabRowCount and countLevels. Their accessors return raw ints
         * and enforce no limits.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> maxTabRowCount =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> countLevels =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * AlwaysReadOnly boolean; getISTreeView and isISTreeView both read it.
         */
        public final EditableBooleanField<CostStatistics1BAccountReport> ISTreeView =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> confirmCancel =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * screenno and the menu fields that follow are AlwaysReadOnly. menuTitle, selCriteria and
         * the row field trowid share the largest first argument, 2999.
         */
        public final EditableIntegerField<CostStatistics1BAccountReport> screenno =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> menuTitle =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> menuDefaultEntry =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<CostStatistics1BAccountReport> menuUseDefaultDirectly =
            (EditableBooleanField<CostStatistics1BAccountReport>)
                new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are buttons with AlwaysReadOnly protection, while the other header
         * buttons use CoreControlled. invokeMenuOK and invokeMenuCancel call invokeButton either
         * way.
         */
        public final ButtonField<CostStatistics1BAccountReport> menuOK =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<CostStatistics1BAccountReport> menuCancel =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * EnumDialogEndAction field for the header; the row metadata declares menuEndActionTab
         * with the same enum type for the per-row value.
         */
        public final EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction =
            (EditableEnumField<CostStatistics1BAccountReport, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>)
                new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> confirmationMsg =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record. Like the other reference fields it has both a record
         * setter and a Selection setter.
         */
        public final EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
            (EditableReferenceField<CostStatistics1BAccountReport, de.dalrivex.erp.db.schema.infosystem.Infosystem>)
                new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled selection text; selection and lev below are also CoreControlled.
         */
        public final EditableStringField<CostStatistics1BAccountReport> selCriteria =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<CostStatistics1BAccountReport> selection =
            (EditableStringField<CostStatistics1BAccountReport>)
                new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<CostStatistics1BAccountReport> lev =
            (EditableIntegerField<CostStatistics1BAccountReport>)
                new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * CoreControlled button; invokeStart is its only caller here.
         */
        public final ButtonField<CostStatistics1BAccountReport> start =
            (ButtonField<CostStatistics1BAccountReport>)
                new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field whose first argument is 19, wider than the 10 passed by the adatum and edatum
         * fields. getStartingTime reads it through getDate like them.
         */
        public final EditableDateField<CostStatistics1BAccountReport> startingTime =
            (EditableDateField<CostStatistics1BAccountReport>)
                new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * The wrapped object that this wrapper hands its work to. It is typed Object to satisfy
     * DelegateObject, and _getDelegatee casts it back to the object implementation class. Any
     * other value stored through setDelegatee makes table() and metadata() fail with
     * ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public setter with no type check. The constructor calls it last, after the wrapped object
     * already has this wrapper as its parent.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casting accessor used by table() and metadata(). It returns null when no delegatee has been
     * stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Builds the wrapper around an existing object implementation, in a fixed order:
     * super(delegatee), then the two factories, setParent and setFieldMeta on the wrapped object,
     * and only then the local delegatee field. Until that last line, getDelegatee() returns null
     * for any code that runs during the earlier calls.
     */
    public CostStatistics1BAccountReport(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs a factory on the delegatee that wraps a TableImpl in this class's inner Table.
        // table() casts the delegatee's table() result and expects an instance built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, CostStatistics1BAccountReport.Table>() {
            @Override
            public CostStatistics1BAccountReport.Table transform(TableImpl input) {
                return new CostStatistics1BAccountReport.Table(input);
            }
        });

        // Row counterpart of the factory above: it wraps each RowRecordImpl in a new Row, whose
        // constructor installs Row.META on the record before storing it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CostStatistics1BAccountReport.Row>() {
            @Override
            public CostStatistics1BAccountReport.Row transform(RowRecordImpl input) {
                return new CostStatistics1BAccountReport.Row(input);
            }
        });
        // Registers this wrapper as the parent of the wrapped object. Row.header() casts the
        // record's header() result to this class.
        delegatee.setParent(this);
        // Hands the shared header metadata to the wrapped object. Because META is static, every
        // instance receives the same descriptor set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Reads the field by the literal tmpdir through the inherited getString. The literal must
     * match the second argument of Meta.tmpdir, and the compiler cannot check that.
     */
    public String getTmpdir() {
        return getString("tmpdir");
    }

    /**
     * Writes through the inherited setString even though the field is declared AlwaysReadOnly;
     * this method does not consult the write-protect flag.
     */
    public void setTmpdir(String value) {
        setString("tmpdir", value);
    }

    public String getDatafile() {
        return getString("datafile");
    }

    public void setDatafile(String value) {
        setString("datafile", value);
    }

    public String getTmpdatname() {
        return getString("tmpdatname");
    }

    public void setTmpdatname(String value) {
        setString("tmpdatname", value);
    }

    /**
     * Asks the inherited getReference for a SelectableAccountRange. Passing the class token lets
     * the generic result come back typed without a cast here.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbfvon() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbfvon");
    }

    public void setKbfvon(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("kbfvon", value);
    }

    /**
     * Overload for a Selection instead of a single record. Java picks it at compile time from the
     * argument's static type, so a variable declared as a Selection always lands here.
     */
    public void setKbfvon(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("kbfvon", value);
    }

    /**
     * Reads the kbname field itself, even though its descriptor names kbfvon in its fourth
     * argument.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbname() {
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbname");
    }

    public void setKbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("kbname", value);
    }

    public void setKbname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("kbname", value);
    }

    /**
     * Returns a primitive int, so this accessor cannot signal an absent value; callers see
     * whatever getInteger yields for an empty field.
     */
    public int getMaxperiod() {
        return getInteger("maxperiod");
    }

    public void setMaxperiod(int value) {
        setInteger("maxperiod", value);
    }

    public int getMaxcmpkb() {
        return getInteger("maxcmpkb");
    }

    public void setMaxcmpkb(int value) {
        setInteger("maxcmpkb", value);
    }

    /**
     * Decodes the stored raw text with EnumCalculationMethod.fromInternal on every call. The
     * result is not cached, so the next call sees any later change to the field.
     */
    public EnumCalculationMethod getReregeln() {
        return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }

    /**
     * Stores the enum constant through the inherited setValue; the overload is chosen at compile
     * time from the EnumCalculationMethod parameter type.
     */
    public void setReregeln(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        setValue("reregeln", value);
    }

    public void invokeBkbfse() {
        invokeButton("bkbfse");
    }

    /**
     * getKbfse and isKbfse below both return getBoolean("kbfse"), so either spelling gives the
     * same result.
     */
    public boolean getKbfse() {
        return getBoolean("kbfse");
    }

    public boolean isKbfse() {
        return getBoolean("kbfse");
    }

    /**
     * Writes the flag with setBoolean despite its AlwaysReadOnly declaration.
     */
    public void setKbfse(boolean value) {
        setBoolean("kbfse", value);
    }

    /**
     * Each invoke method passes a fixed button name to the inherited invokeButton and returns
     * void. None of them declares a checked exception, unlike the sub-editor invoke methods
     * further down.
     */
    public void invokeBaktjahr() {
        invokeButton("baktjahr");
    }

    public void invokeBvorjahr() {
        invokeButton("bvorjahr");
    }

    public void invokeBbzraum1() {
        invokeButton("bbzraum1");
    }

    /**
     * Returns the fiscal-year value through getFiscalYear; getJahr(1) reaches the same call
     * through JAHR_ARRAY_MAPPING.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr1() {
        return getFiscalYear("jahr1");
    }

    /**
     * Fiscal years are written through the generic setValue rather than a dedicated setter;
     * setJahr(1, value) ends in the same call.
     */
    public void setJahr1(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr1", value);
    }

    /**
     * amon1 and emon1 are plain int fields; setAmon(1, v) and setAmon1(v) make identical
     * setInteger calls.
     */
    public int getAmon1() {
        return getInteger("amon1");
    }

    public void setAmon1(int value) {
        setInteger("amon1", value);
    }

    public int getEmon1() {
        return getInteger("emon1");
    }

    public void setEmon1(int value) {
        setInteger("emon1", value);
    }

    /**
     * Date read through getDate. The field is AlwaysReadOnly, and setAdatum1 below writes it
     * through setValue without checking that.
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
        return getDate("adatum1");
    }

    public void setAdatum1(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum1", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
        return getDate("edatum1");
    }

    public void setEdatum1(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum1", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }

    public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr2", value);
    }

    public int getAmon2() {
        return getInteger("amon2");
    }

    public void setAmon2(int value) {
        setInteger("amon2", value);
    }

    public int getEmon2() {
        return getInteger("emon2");
    }

    public void setEmon2(int value) {
        setInteger("emon2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
        return getDate("adatum2");
    }

    public void setAdatum2(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
        return getDate("edatum2");
    }

    public void setEdatum2(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum2", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
        return getFiscalYear("jahr3");
    }

    public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr3", value);
    }

    public int getAmon3() {
        return getInteger("amon3");
    }

    public void setAmon3(int value) {
        setInteger("amon3", value);
    }

    public int getEmon3() {
        return getInteger("emon3");
    }

    public void setEmon3(int value) {
        setInteger("emon3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
        return getDate("adatum3");
    }

    public void setAdatum3(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
        return getDate("edatum3");
    }

    public void setEdatum3(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum3", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
        return getFiscalYear("jahr4");
    }

    public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr4", value);
    }

    public int getAmon4() {
        return getInteger("amon4");
    }

    public void setAmon4(int value) {
        setInteger("amon4", value);
    }

    public int getEmon4() {
        return getInteger("emon4");
    }

    public void setEmon4(int value) {
        setInteger("emon4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
        return getDate("adatum4");
    }

    public void setAdatum4(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
        return getDate("edatum4");
    }

    public void setEdatum4(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum4", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr5() {
        return getFiscalYear("jahr5");
    }

    public void setJahr5(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr5", value);
    }

    public int getAmon5() {
        return getInteger("amon5");
    }

    public void setAmon5(int value) {
        setInteger("amon5", value);
    }

    public int getEmon5() {
        return getInteger("emon5");
    }

    public void setEmon5(int value) {
        setInteger("emon5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum5() {
        return getDate("adatum5");
    }

    public void setAdatum5(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum5() {
        return getDate("edatum5");
    }

    public void setEdatum5(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum5", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr6() {
        return getFiscalYear("jahr6");
    }

    public void setJahr6(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr6", value);
    }

    public int getAmon6() {
        return getInteger("amon6");
    }

    public void setAmon6(int value) {
        setInteger("amon6", value);
    }

    public int getEmon6() {
        return getInteger("emon6");
    }

    public void setEmon6(int value) {
        setInteger("emon6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum6() {
        return getDate("adatum6");
    }

    public void setAdatum6(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum6() {
        return getDate("edatum6");
    }

    public void setEdatum6(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum6", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr7() {
        return getFiscalYear("jahr7");
    }

    public void setJahr7(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr7", value);
    }

    public int getAmon7() {
        return getInteger("amon7");
    }

    public void setAmon7(int value) {
        setInteger("amon7", value);
    }

    public int getEmon7() {
        return getInteger("emon7");
    }

    public void setEmon7(int value) {
        setInteger("emon7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum7() {
        return getDate("adatum7");
    }

    public void setAdatum7(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum7() {
        return getDate("edatum7");
    }

    public void setEdatum7(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum7", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr8() {
        return getFiscalYear("jahr8");
    }

    public void setJahr8(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr8", value);
    }

    public int getAmon8() {
        return getInteger("amon8");
    }

    public void setAmon8(int value) {
        setInteger("amon8", value);
    }

    public int getEmon8() {
        return getInteger("emon8");
    }

    public void setEmon8(int value) {
        setInteger("emon8", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum8() {
        return getDate("adatum8");
    }

    public void setAdatum8(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum8", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum8() {
        return getDate("edatum8");
    }

    public void setEdatum8(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum8", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr9() {
        return getFiscalYear("jahr9");
    }

    public void setJahr9(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr9", value);
    }

    public int getAmon9() {
        return getInteger("amon9");
    }

    public void setAmon9(int value) {
        setInteger("amon9", value);
    }

    public int getEmon9() {
        return getInteger("emon9");
    }

    public void setEmon9(int value) {
        setInteger("emon9", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum9() {
        return getDate("adatum9");
    }

    public void setAdatum9(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum9", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum9() {
        return getDate("edatum9");
    }

    public void setEdatum9(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum9", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr10() {
        return getFiscalYear("jahr10");
    }

    public void setJahr10(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr10", value);
    }

    public int getAmon10() {
        return getInteger("amon10");
    }

    public void setAmon10(int value) {
        setInteger("amon10", value);
    }

    public int getEmon10() {
        return getInteger("emon10");
    }

    public void setEmon10(int value) {
        setInteger("emon10", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum10() {
        return getDate("adatum10");
    }

    public void setAdatum10(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum10", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum10() {
        return getDate("edatum10");
    }

    public void setEdatum10(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum10", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr11() {
        return getFiscalYear("jahr11");
    }

    public void setJahr11(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr11", value);
    }

    public int getAmon11() {
        return getInteger("amon11");
    }

    public void setAmon11(int value) {
        setInteger("amon11", value);
    }

    public int getEmon11() {
        return getInteger("emon11");
    }

    public void setEmon11(int value) {
        setInteger("emon11", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum11() {
        return getDate("adatum11");
    }

    public void setAdatum11(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum11", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum11() {
        return getDate("edatum11");
    }

    public void setEdatum11(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum11", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr12() {
        return getFiscalYear("jahr12");
    }

    public void setJahr12(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr12", value);
    }

    public int getAmon12() {
        return getInteger("amon12");
    }

    public void setAmon12(int value) {
        setInteger("amon12", value);
    }

    public int getEmon12() {
        return getInteger("emon12");
    }

    public void setEmon12(int value) {
        setInteger("emon12", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum12() {
        return getDate("adatum12");
    }

    public void setAdatum12(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum12", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum12() {
        return getDate("edatum12");
    }

    public void setEdatum12(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum12", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr13() {
        return getFiscalYear("jahr13");
    }

    public void setJahr13(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr13", value);
    }

    public int getAmon13() {
        return getInteger("amon13");
    }

    public void setAmon13(int value) {
        setInteger("amon13", value);
    }

    public int getEmon13() {
        return getInteger("emon13");
    }

    public void setEmon13(int value) {
        setInteger("emon13", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum13() {
        return getDate("adatum13");
    }

    public void setAdatum13(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum13", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum13() {
        return getDate("edatum13");
    }

    public void setEdatum13(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum13", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr14() {
        return getFiscalYear("jahr14");
    }

    public void setJahr14(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr14", value);
    }

    public int getAmon14() {
        return getInteger("amon14");
    }

    public void setAmon14(int value) {
        setInteger("amon14", value);
    }

    public int getEmon14() {
        return getInteger("emon14");
    }

    public void setEmon14(int value) {
        setInteger("emon14", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum14() {
        return getDate("adatum14");
    }

    public void setAdatum14(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum14", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum14() {
        return getDate("edatum14");
    }

    public void setEdatum14(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum14", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr15() {
        return getFiscalYear("jahr15");
    }

    public void setJahr15(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr15", value);
    }

    public int getAmon15() {
        return getInteger("amon15");
    }

    public void setAmon15(int value) {
        setInteger("amon15", value);
    }

    public int getEmon15() {
        return getInteger("emon15");
    }

    public void setEmon15(int value) {
        setInteger("emon15", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum15() {
        return getDate("adatum15");
    }

    public void setAdatum15(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum15", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum15() {
        return getDate("edatum15");
    }

    public void setEdatum15(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum15", value);
    }

    /**
     * Highest-numbered fiscal-year accessor. Code that loops over the slots can call getJahr(i)
     * for i from 1 to 16 inclusive; index 0 is not a key.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr16() {
        return getFiscalYear("jahr16");
    }

    public void setJahr16(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        setValue("jahr16", value);
    }

    public int getAmon16() {
        return getInteger("amon16");
    }

    public void setAmon16(int value) {
        setInteger("amon16", value);
    }

    public int getEmon16() {
        return getInteger("emon16");
    }

    public void setEmon16(int value) {
        setInteger("emon16", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum16() {
        return getDate("adatum16");
    }

    public void setAdatum16(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("adatum16", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum16() {
        return getDate("edatum16");
    }

    public void setEdatum16(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("edatum16", value);
    }

    /**
     * Triggers the bzleer button declared after slot 16.
     */
    public void invokeBzleer() {
        invokeButton("bzleer");
    }

    /**
     * Typed Currency lookup by name; setBuwaehr comes in record and Selection forms below.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
    }

    public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("buwaehr", value);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
    }

    public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * getAusfrwaehr and isAusfrwaehr both exist and read the same field.
     */
    public boolean getAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean value) {
        setBoolean("ausfrwaehr", value);
    }

    /**
     * Returns the SetOfBooksConfiguration referenced by bukreis; getBukreis1 below reads the
     * separate bukreis1 field.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis1() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis1");
    }

    public void setBukreis1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
        setReference("bukreis1", value);
    }

    public void setBukreis1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
        setReference("bukreis1", value);
    }

    /**
     * Decodes the stored language text with EnumOutputLanguage.fromInternal on each call.
     */
    public de.dalrivex.erp.common.type.enums.EnumOutputLanguage getSpra() {
        return de.dalrivex.erp.common.type.enums.EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(de.dalrivex.erp.common.type.enums.EnumOutputLanguage value) {
        setValue("spra", value);
    }

    public boolean getNonull() {
        return getBoolean("nonull");
    }

    public boolean isNonull() {
        return getBoolean("nonull");
    }

    public void setNonull(boolean value) {
        setBoolean("nonull", value);
    }

    public boolean getKbnonull() {
        return getBoolean("kbnonull");
    }

    public boolean isKbnonull() {
        return getBoolean("kbnonull");
    }

    public void setKbnonull(boolean value) {
        setBoolean("kbnonull", value);
    }

    public boolean getKnonull() {
        return getBoolean("knonull");
    }

    public boolean isKnonull() {
        return getBoolean("knonull");
    }

    public void setKnonull(boolean value) {
        setBoolean("knonull", value);
    }

    /**
     * Plain string accessor for an AlwaysReadOnly field. The accessors from here to setRowdetails
     * all follow this get/set shape.
     */
    public String getBeforeopen() {
        return getString("beforeopen");
    }

    public void setBeforeopen(String value) {
        setString("beforeopen", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    public String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(String value) {
        setString("afteropen", value);
    }

    public String getBeforeclose() {
        return getString("beforeclose");
    }

    public void setBeforeclose(String value) {
        setString("beforeclose", value);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    public String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(String value) {
        setString("afterclose", value);
    }

    public String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(String value) {
        setString("rowdetails", value);
    }

    public boolean getCclosed() {
        return getBoolean("cclosed");
    }

    public boolean isCclosed() {
        return getBoolean("cclosed");
    }

    public void setCclosed(boolean value) {
        setBoolean("cclosed", value);
    }

    public boolean getNoaccounts() {
        return getBoolean("noaccounts");
    }

    public boolean isNoaccounts() {
        return getBoolean("noaccounts");
    }

    public void setNoaccounts(boolean value) {
        setBoolean("noaccounts", value);
    }

    public boolean getMitkoobjber() {
        return getBoolean("mitkoobjber");
    }

    public boolean isMitkoobjber() {
        return getBoolean("mitkoobjber");
    }

    public void setMitkoobjber(boolean value) {
        setBoolean("mitkoobjber", value);
    }

    /**
     * The int accessors for maxtiefe, verglart and verglper follow. Their descriptors differ only
     * in width-like arguments, which these accessors ignore.
     */
    public int getMaxtiefe() {
        return getInteger("maxtiefe");
    }

    public void setMaxtiefe(int value) {
        setInteger("maxtiefe", value);
    }

    public int getVerglart() {
        return getInteger("verglart");
    }

    public void setVerglart(int value) {
        setInteger("verglart", value);
    }

    public int getVerglper() {
        return getInteger("verglper");
    }

    public void setVerglper(int value) {
        setInteger("verglper", value);
    }

    public boolean getNovkz() {
        return getBoolean("novkz");
    }

    public boolean isNovkz() {
        return getBoolean("novkz");
    }

    public void setNovkz(boolean value) {
        setBoolean("novkz", value);
    }

    /**
     * Triggers bverdalle. verdflag below is a separate stored flag, and this method neither reads
     * nor writes it.
     */
    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }

    public boolean getVerdflag() {
        return getBoolean("verdflag");
    }

    public boolean isVerdflag() {
        return getBoolean("verdflag");
    }

    public void setVerdflag(boolean value) {
        setBoolean("verdflag", value);
    }

    public boolean getMitplan() {
        return getBoolean("mitplan");
    }

    public boolean isMitplan() {
        return getBoolean("mitplan");
    }

    public void setMitplan(boolean value) {
        setBoolean("mitplan", value);
    }

    public boolean getShsum() {
        return getBoolean("shsum");
    }

    public boolean isShsum() {
        return getBoolean("shsum");
    }

    public void setShsum(boolean value) {
        setBoolean("shsum", value);
    }

    /**
     * The last report-specific accessor pair before the index maps.
     */
    public boolean getSalden() {
        return getBoolean("salden");
    }

    public boolean isSalden() {
        return getBoolean("salden");
    }

    public void setSalden(boolean value) {
        setBoolean("salden", value);
    }

    /**
     * Mapping for array jahr.
     * The key of the map is the index of the field within the array,
     * the value is the variable name of the array element.
     */
    protected static final Map<Integer, String> JAHR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer,String>(){

            // The double-brace idiom creates an anonymous subclass of HashMap, which is
            // Serializable, so the subclass declares its own serialVersionUID. Because it is
            // created in a static initialiser, it holds no reference to an outer instance.
            private static final long serialVersionUID = 1L;

            {
                // Keys start at 1, not 0, so getJahr(0) finds no entry and throws
                // ArrayIndexOutOfBoundsException.
                put(1, "jahr1");
                put(2, "jahr2");
                put(3, "jahr3");
                put(4, "jahr4");
                put(5, "jahr5");
                put(6, "jahr6");
                put(7, "jahr7");
                put(8, "jahr8");
                put(9, "jahr9");
                put(10, "jahr10");
                put(11, "jahr11");
                put(12, "jahr12");
                put(13, "jahr13");
                put(14, "jahr14");
                put(15, "jahr15");
                // Key 16 is the last entry. The range text in the exceptions below repeats [1,16]
                // by hand and must change together with these entries.
                put(16, "jahr16");
            }
        });

    /**
     * Resolves the index to a field name before reading. For example, getJahr(3) autoboxes 3 to an
     * Integer, the map yields jahr3, and getFiscalYear("jahr3") supplies the result. getJahr(-1)
     * finds null and throws.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message always quotes the range [1,16] and appends the rejected index, so
            // getJahr(17) reports "...: 17". An ArrayIndexOutOfBoundsException is used although no
            // Java array is involved.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Uses the same lookup as getJahr. An invalid index throws before anything is written, so a
     * failed call leaves every jahrN field unchanged.
     */
    public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear value) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setValue(varName, value);
    }
    /**
     * Mapping for array amon.
     * The key of the map is the index of the field within the array,
     * the value is the variable name of the array element.
     */
    protected static final Map<Integer, String> AMON_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer,String>(){

            // Another anonymous map subclass with its own serialVersionUID.
            // Collections.unmodifiableMap wraps it, so calling put on AMON_ARRAY_MAPPING throws
            // UnsupportedOperationException.
            private static final long serialVersionUID = 1L;

            {
                put(1, "amon1");
                put(2, "amon2");
                put(3, "amon3");
                put(4, "amon4");
                put(5, "amon5");
                put(6, "amon6");
                put(7, "amon7");
                put(8, "amon8");
                put(9, "amon9");
                put(10, "amon10");
                put(11, "amon11");
                put(12, "amon12");
                put(13, "amon13");
                put(14, "amon14");
                put(15, "amon15");
                put(16, "amon16");
            }
        });

    /**
     * Index accessor for amonN. getAmon(12) maps to amon12 and returns getInteger("amon12") as a
     * primitive int.
     */
    public int getAmon(int index) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Writes amonN by index. setAmon(16, 3) stores 3 in amon16; setAmon(0, 3) throws and stores
     * nothing.
     */
    public void setAmon(int index, int value) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setInteger(varName, value);
    }
    /**
     * Mapping for array emon.
     * The key of the map is the index of the field within the array,
     * the value is the variable name of the array element.
     */
    protected static final Map<Integer, String> EMON_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer,String>(){

            private static final long serialVersionUID = 1L;

            {
                put(1, "emon1");
                put(2, "emon2");
                put(3, "emon3");
                put(4, "emon4");
                put(5, "emon5");
                put(6, "emon6");
                put(7, "emon7");
                put(8, "emon8");
                put(9, "emon9");
                put(10, "emon10");
                put(11, "emon11");
                put(12, "emon12");
                put(13, "emon13");
                put(14, "emon14");
                put(15, "emon15");
                put(16, "emon16");
            }
        });

    /**
     * Mirror of getAmon over EMON_ARRAY_MAPPING; getEmon(5) reads emon5.
     */
    public int getEmon(int index) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Follows the same range rule as setAmon; the value is written only after the key lookup
     * succeeds.
     */
    public void setEmon(int index, int value) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setInteger(varName, value);
    }
    /**
     * Mapping for array adatum.
     * The key of the map is the index of the field within the array,
     * the value is the variable name of the array element.
     */
    protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer,String>(){

            private static final long serialVersionUID = 1L;

            {
                // ADATUM_ARRAY_MAPPING maps keys 1 to 16 onto the AlwaysReadOnly adatum fields.
                put(1, "adatum1");
                put(2, "adatum2");
                put(3, "adatum3");
                put(4, "adatum4");
                put(5, "adatum5");
                put(6, "adatum6");
                put(7, "adatum7");
                put(8, "adatum8");
                put(9, "adatum9");
                put(10, "adatum10");
                put(11, "adatum11");
                put(12, "adatum12");
                put(13, "adatum13");
                put(14, "adatum14");
                put(15, "adatum15");
                put(16, "adatum16");
            }
        });

    /**
     * Returns the date stored in adatumN; getAdatum(2) reads adatum2 through getDate.
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Writes a date into adatumN through setValue; no write-protect check happens here.
     */
    public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setValue(varName, value);
    }
    /**
     * Mapping for array edatum.
     * The key of the map is the index of the field within the array,
     * the value is the variable name of the array element.
     */
    protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer,String>(){

            private static final long serialVersionUID = 1L;

            {
                put(1, "edatum1");
                put(2, "edatum2");
                put(3, "edatum3");
                put(4, "edatum4");
                put(5, "edatum5");
                put(6, "edatum6");
                put(7, "edatum7");
                put(8, "edatum8");
                put(9, "edatum9");
                put(10, "edatum10");
                put(11, "edatum11");
                put(12, "edatum12");
                put(13, "edatum13");
                put(14, "edatum14");
                put(15, "edatum15");
                put(16, "edatum16");
            }
        });

    /**
     * Index form of the edatum accessors. getEdatum(16) reads edatum16, and getEdatum(17) throws.
     */
    public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * The last header index setter, with the same lookup and failure rule as setAdatum.
     */
    public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
        }
        setValue(varName, value);
    }


    /**
     * From here the accessors override inherited methods. Each passes the name from the second
     * descriptor argument, such as grpNo, not the third, such as gruppe.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Decodes the raw DBNo text with EnumDatabase.fromInternal.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes the raw text of DBDescr itself, using the same EnumDatabase type as DBNo.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns the stored rowCount header field, not a live count; table().getRowCount() asks the
     * table implementation instead.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor through the inherited openSubEditor. A CommandException from that
     * call passes to the caller unchanged.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * runIS and callAction follow the same pattern as print; the EditorObject returned is whatever
     * openSubEditor produced.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * getRecordFiled reads the field with getBoolean, while setRecordFiled below writes text.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the boolean as the text from String.valueOf, so setRecordFiled(true) passes the
     * string true to setString as a CharSequence.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the raw text of the DB field through EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads the database field, whose descriptor names DB in its fourth argument, through its own
     * raw text.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button. It returns nothing and declares no checked exception.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * The enum getters from here on decode raw text with the enum type's fromInternal on each
     * call.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * invokeMenuOK and invokeMenuCancel trigger buttons declared AlwaysReadOnly; they call
     * invokeButton without checking that.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Header-level end action; each row carries its own menuEndActionTab of the same enum type.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Typed Infosystem lookup for infosysMasterRec.
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is read as a date value with getDate, like the adatum and edatum fields.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to this file's Table and expects an instance built by the factory
     * installed in the constructor. Any other type raises ClassCastException here.
     */
    @Override
    public CostStatistics1BAccountReport.Table table(){
        return (CostStatistics1BAccountReport.Table)_getDelegatee().table();
    }

    /**
     * Goes through table() to Table.getRows, which asks the TableImpl for rows of type Row.
     */
    @Override
    public List<CostStatistics1BAccountReport.Row> getTableRows(){
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
     * nothing is cached between calls.
     */
    @Override
    public RuntimeMetadata metadata() {
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * A non-static inner class, so each Table keeps a hidden reference to the report that created
     * it. Every method forwards to the TableImpl held in delegatee and casts row results to Row.
     */
    public class Table implements DelegateObject, EditableTable<CostStatistics1BAccountReport>, BaseInfosystem.Table<CostStatistics1BAccountReport>{

        /**
         * Typed Object as DelegateObject requires; _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;
        public Object getDelegatee(){
            return delegatee;
        }
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        private TableImpl _getDelegatee(){
            return (TableImpl)getDelegatee();
        }

        /**
         * Stores the TableImpl. Unlike the Row constructor, it installs no metadata on its
         * delegate.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }

        /**
         * Inserts through the TableImpl and casts the result to Row, which expects a row produced
         * by the factory from the report constructor.
         */
        public CostStatistics1BAccountReport.Row insertRow(int position){
            return (CostStatistics1BAccountReport.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end, with the same cast as insertRow.
         */
        public CostStatistics1BAccountReport.Row appendRow(){
            return (CostStatistics1BAccountReport.Row)_getDelegatee().appendRow();
        }

        /**
         * flush only marks the table implementation dirty through setDirty; nothing is written out
         * from this method.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }

        /**
         * Empties the table through the TableImpl.
         */
        public void clear(){
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index; the TableImpl decides which indices are valid.
         */
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another inside the TableImpl.
         */
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows and returns the result as an Iterable.
         */
        public Iterable<CostStatistics1BAccountReport.Row> getEditableRows(){
            return _getDelegatee().getRows(CostStatistics1BAccountReport.Row.class);
        }

        /**
         * Filters rows with a RowSelection typed to this report and its Row.
         */
        public Iterable<CostStatistics1BAccountReport.Row> getEditableRows(RowSelection<CostStatistics1BAccountReport, CostStatistics1BAccountReport.Row> rowSelection){
            return _getDelegatee().getRows(CostStatistics1BAccountReport.Row.class, rowSelection);
        }

        /**
         * Returns one row by index, cast to Row.
         */
        public CostStatistics1BAccountReport.Row getRow(int index){
            return (CostStatistics1BAccountReport.Row)_getDelegatee().getRow(index);
        }

        public List<CostStatistics1BAccountReport.Row> getRows(){
            return _getDelegatee().getRows(CostStatistics1BAccountReport.Row.class);
        }

        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the TableImpl a FieldSet limited to Row fields.
         */
        public void setFields(FieldSet<? super CostStatistics1BAccountReport.Row> fields){
            _getDelegatee().setFields(fields);
        }

        /**
         * Turns lazy loading on or off in the TableImpl.
         */
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the TableImpl's own toString.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

    }
    /**
     * A static nested class, so a Row keeps no reference to a report instance; header() reaches
     * the report through the record instead. Its field getters and setters call the by-name
     * methods below, which forward to the RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CostStatistics1BAccountReport>, BaseInfosystem.Row<CostStatistics1BAccountReport>, SelectableRow {

        /**
         * The shared row descriptor set, installed on every RowRecordImpl by the Row constructor.
         */
        public static final CostStatistics1BAccountReport.Row.Meta META = new CostStatistics1BAccountReport.Row.Meta();

        public static final class Meta extends Metadata<CostStatistics1BAccountReport.Row> {

            /**
             * Calls loadFields after the row field initialisers, for the same reason as the header
             * Meta constructor.
             */
            protected  Meta(){
                super(CostStatistics1BAccountReport.Row.class);
                loadFields(CostStatistics1BAccountReport.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, the same value that the header Meta returns from this
             * method.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CostStatistics1BAccountReport.Row.META;
            }

            /**
             * Row descriptors pass true as the fifth argument, where every header descriptor
             * passes false. trowid uses the largest first argument, 2999.
             */
            public final EditableStringField<CostStatistics1BAccountReport.Row> trowid =
                (EditableStringField<CostStatistics1BAccountReport.Row>)
                    new EditableStringFieldImpl(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<CostStatistics1BAccountReport.Row> tclosed =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Sixteen CoreControlled buttons, blbu1 to blbu16, numbered like betrag. Unlike betrag
             * they have no index map, only the fixed methods invokeBlbu1 to invokeBlbu16.
             */
            public final ButtonField<CostStatistics1BAccountReport.Row> blbu1 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu2 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu3 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu4 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu5 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu5", "blbu5", "blbu5", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu6 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu6", "blbu6", "blbu6", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu7 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu7", "blbu7", "blbu7", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu8 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu8", "blbu8", "blbu8", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu9 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu9", "blbu9", "blbu9", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu10 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu10", "blbu10", "blbu10", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu11 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu11", "blbu11", "blbu11", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu12 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu12", "blbu12", "blbu12", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu13 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu13", "blbu13", "blbu13", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu14 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu14", "blbu14", "blbu14", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu15 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu15", "blbu15", "blbu15", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> blbu16 =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "blbu16", "blbu16", "blbu16", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Row-level SelectableAccountRange reference; tkbname below names kber in its fourth
             * argument.
             */
            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kber =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>)
                    new EditableReferenceFieldImpl(9, "kber", "kber", "kber", true, "P68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> tkbname =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>)
                    new EditableReferenceFieldImpl(64, "tkbname", "tkbname", "kber", true, "PT68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * ReportingAccount reference. Its setters include a deprecated overload that takes a
             * SelectableObject.
             */
            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> knum =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>)
                    new EditableReferenceFieldImpl(11, "knum", "knum", "knum", true, "VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Same reference type as knum, but its fourth argument is its own name rather than
             * knum.
             */
            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> tkontoname =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>)
                    new EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Plain text field read with getString.
             */
            public final EditableStringField<CostStatistics1BAccountReport.Row> kname =
                (EditableStringField<CostStatistics1BAccountReport.Row>)
                    new EditableStringFieldImpl(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Typed to CostElementRange, a different reference type from the account-range fields
             * above.
             */
            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange> tkoobjber =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange>)
                    new EditableReferenceFieldImpl(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * SelectableAccount reference; getTkoobj asks getReference for that type.
             */
            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> tkoobj =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>)
                    new EditableReferenceFieldImpl(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The first of sixteen real-valued fields, betrag1 to betrag16. They are read as
             * BigDecimal and can be written from a double or a BigDecimal, and
             * BETRAG_ARRAY_MAPPING maps indices 1 to 16 onto them.
             */
            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag1 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag2 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag3 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag4 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag5 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag5", "betrag5", "betrag5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag6 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag6", "betrag6", "betrag6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag7 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag7", "betrag7", "betrag7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag8 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag8", "betrag8", "betrag8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag9 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag9", "betrag9", "betrag9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag10 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag10", "betrag10", "betrag10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag11 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag11", "betrag11", "betrag11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag12 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag12", "betrag12", "betrag12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag13 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag13", "betrag13", "betrag13", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag14 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag14", "betrag14", "betrag14", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag15 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag15", "betrag15", "betrag15", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> betrag16 =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(16, "betrag16", "betrag16", "betrag16", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tanteil, tzanteil and tganteil are also real fields; tganteil passes 8 and R3.4
             * where the other two pass 6 and R3.2.
             */
            public final EditableRealField<CostStatistics1BAccountReport.Row> tanteil =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> tzanteil =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<CostStatistics1BAccountReport.Row> tganteil =
                (EditableRealField<CostStatistics1BAccountReport.Row>)
                    new EditableRealFieldImpl(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tdavon and tblatt pass 1 and B1, while tclosed and tnull pass 4 and B; all four are
             * read with getBoolean.
             */
            public final EditableBooleanField<CostStatistics1BAccountReport.Row> tdavon =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * SelectableAccountRange reference whose first argument is 30.
             */
            public final EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> tgruppe1 =
                (EditableReferenceField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>)
                    new EditableReferenceFieldImpl(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<CostStatistics1BAccountReport.Row> tblatt =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<CostStatistics1BAccountReport.Row> tnull =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers that back the overriding accessors
             * getRowIdNo and getRowNo.
             */
            public final EditableIntegerField<CostStatistics1BAccountReport.Row> rowIdNo =
                (EditableIntegerField<CostStatistics1BAccountReport.Row>)
                    new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<CostStatistics1BAccountReport.Row> rowNo =
                (EditableIntegerField<CostStatistics1BAccountReport.Row>)
                    new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level sub-editor fields with the same names as the header ones; Row.invokePrint
             * opens them on the row's record.
             */
            public final SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject> print =
                (SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject> print2 =
                (SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject> runIS =
                (SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject> callAction =
                (SubEditorField<CostStatistics1BAccountReport.Row,de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * CoreControlled marked flag and marker integer, exposed through isMarked/setMarked
             * and getMarker/setMarker.
             */
            public final EditableBooleanField<CostStatistics1BAccountReport.Row> marked =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<CostStatistics1BAccountReport.Row> marker =
                (EditableIntegerField<CostStatistics1BAccountReport.Row>)
                    new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree-view fields follow: level, status, expand/collapse button, description,
             * tooltip and icon.
             */
            public final EditableIntegerField<CostStatistics1BAccountReport.Row> treeLevel =
                (EditableIntegerField<CostStatistics1BAccountReport.Row>)
                    new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus =
                (EditableEnumField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>)
                    new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<CostStatistics1BAccountReport.Row> treeElemExpandCollapse =
                (ButtonField<CostStatistics1BAccountReport.Row>)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<CostStatistics1BAccountReport.Row> treeElemDescr =
                (EditableStringField<CostStatistics1BAccountReport.Row>)
                    new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<CostStatistics1BAccountReport.Row> treeElemToolTip =
                (EditableStringField<CostStatistics1BAccountReport.Row>)
                    new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<CostStatistics1BAccountReport.Row> treeElemIconFile =
                (EditableStringField<CostStatistics1BAccountReport.Row>)
                    new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Names treeElemIconFile in its fourth argument, the same pairing pattern used by
             * kbname and tkbname.
             */
            public final EditableStringField<CostStatistics1BAccountReport.Row> treeElemIcon =
                (EditableStringField<CostStatistics1BAccountReport.Row>)
                    new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Per-row menu flags and end action, all AlwaysReadOnly.
             */
            public final EditableBooleanField<CostStatistics1BAccountReport.Row> menuElemExecutable =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<CostStatistics1BAccountReport.Row> menuElemEnabled =
                (EditableBooleanField<CostStatistics1BAccountReport.Row>)
                    new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab =
                (EditableEnumField<CostStatistics1BAccountReport.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>)
                    new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Typed Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee(){
            return delegatee;
        }

        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Installs Row.META on the record before storing it, so the record carries the row
         * descriptors before any accessor on this wrapper runs.
         */
        public Row(RowRecordImpl delegatee){
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a descriptor on the record by field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Every invokeBlbuN call and invokeTreeElemExpandCollapse ends here.
         */
        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Called by the four row invoke methods; a CommandException from the record passes to the
         * caller.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value){
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Target of the double-typed setters for the betrag, tanteil, tzanteil and tganteil
         * fields. The double is passed to the record unchanged.
         */
        public void setDouble(String fieldName, double value){
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text from the given Reader into the named field; an IOException from the
         * reader passes to the caller.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value){
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so a StringBuilder can be passed without conversion.
         */
        public void setString(String fieldName, CharSequence value){
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Field-object variant of setString; the typed setters in this class use the name-based
         * variant above.
         */
        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value){
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
             _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value){
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value){
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The Selection form and the single-record form of setReference back the two setter shapes
         * that each reference field offers.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value){
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value){
            _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName){
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName){
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName){
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The (E) cast is unchecked, so a mismatched enumType would only surface where the result
         * is used.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName){
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the caller's Writer and returns whatever the record
         * returns.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName){
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Supplies the raw text that the enum getters below decode with fromInternal.
         */
        public String getRawString(String fieldName){
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, following the same pattern as getEnum.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName){
            return (R)_getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName){
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field){
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the record's toString; equals and hashCode below are both built on this string.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

        /**
         * With a delegatee the result is 31 + toString().hashCode(); if toString yields x, that
         * gives 31 + 120 = 151. Without a delegatee the branch yields 31 and toString is not
         * called.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result =
                prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal when their toString results match, so equality follows the
         * record's text form; any object with a matching toString counts as equal, and null gives
         * false. toString is called without a null-delegatee branch, so a delegatee must be set.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the owning report, cast from the record's header().
         */
        public CostStatistics1BAccountReport header(){
            return (CostStatistics1BAccountReport)_getDelegatee().header();
        }

        public String getTrowid(){
            return getString("trowid");
        }

        public void setTrowid(String value) {
            setString("trowid", value);
        }

        public boolean getTclosed(){
            return getBoolean("tclosed");
        }

        public boolean isTclosed(){
            return getBoolean("tclosed");
        }

        public void setTclosed(boolean value) {
            setBoolean("tclosed", value);
        }

        /**
         * Sixteen fixed-name button triggers; blbu has no index form.
         */
        public void invokeBlbu1(){
            invokeButton("blbu1");
        }

        public void invokeBlbu2(){
            invokeButton("blbu2");
        }

        public void invokeBlbu3(){
            invokeButton("blbu3");
        }

        public void invokeBlbu4(){
            invokeButton("blbu4");
        }

        public void invokeBlbu5(){
            invokeButton("blbu5");
        }

        public void invokeBlbu6(){
            invokeButton("blbu6");
        }

        public void invokeBlbu7(){
            invokeButton("blbu7");
        }

        public void invokeBlbu8(){
            invokeButton("blbu8");
        }

        public void invokeBlbu9(){
            invokeButton("blbu9");
        }

        public void invokeBlbu10(){
            invokeButton("blbu10");
        }

        public void invokeBlbu11(){
            invokeButton("blbu11");
        }

        public void invokeBlbu12(){
            invokeButton("blbu12");
        }

        public void invokeBlbu13(){
            invokeButton("blbu13");
        }

        public void invokeBlbu14(){
            invokeButton("blbu14");
        }

        public void invokeBlbu15(){
            invokeButton("blbu15");
        }

        public void invokeBlbu16(){
            invokeButton("blbu16");
        }

        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKber(){
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kber");
        }

        public void setKber(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("kber", value);
        }

        public void setKber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)  {
            setReference("kber", value);
        }

        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTkbname(){
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tkbname");
        }

        public void setTkbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("tkbname", value);
        }

        public void setTkbname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)  {
            setReference("tkbname", value);
        }

        public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getKnum(){
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "knum");
        }

        public void setKnum(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
            setReference("knum", value);
        }

        /**
         * Deprecated overload that takes any SelectableObject. The ReportingAccount overload above
         * is the typed alternative, and both call setReference with knum.
         */
        @Deprecated
        public void setKnum(de.dalrivex.erp.db.SelectableObject value) {
            setReference("knum", value);
        }

        /**
         * Selection overload bounded by SelectableObject, which is wider than the ReportingAccount
         * type that getKnum returns.
         */
        public void setKnum(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)  {
            setReference("knum", value);
        }

        public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getTkontoname(){
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "tkontoname");
        }

        public void setTkontoname(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
            setReference("tkontoname", value);
        }

        /**
         * Deprecated in the same way as the SelectableObject overload of setKnum.
         */
        @Deprecated
        public void setTkontoname(de.dalrivex.erp.db.SelectableObject value) {
            setReference("tkontoname", value);
        }

        public void setTkontoname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)  {
            setReference("tkontoname", value);
        }

        public String getKname(){
            return getString("kname");
        }

        public void setKname(String value) {
            setString("kname", value);
        }

        public de.dalrivex.erp.db.schema.accountrange.CostElementRange getTkoobjber(){
            return getReference(de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, "tkoobjber");
        }

        public void setTkoobjber(de.dalrivex.erp.db.schema.accountrange.CostElementRange value) {
            setReference("tkoobjber", value);
        }

        public void setTkoobjber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.CostElementRange> value)  {
            setReference("tkoobjber", value);
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getTkoobj(){
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "tkoobj");
        }

        public void setTkoobj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("tkoobj", value);
        }

        public void setTkoobj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value)  {
            setReference("tkoobj", value);
        }

        /**
         * Returns a BigDecimal from the record; the setters below accept either a double or a
         * BigDecimal.
         */
        public java.math.BigDecimal getBetrag1(){
            return getBigDecimal("betrag1");
        }

        /**
         * Double input: setBetrag1(0.1) passes the binary value nearest to 0.1, not exactly 0.1.
         * The BigDecimal overload below carries an exact decimal.
         */
        public void setBetrag1(double value) {
            setDouble("betrag1", value);
        }

        /**
         * Passes the BigDecimal unchanged to setBigDecimal.
         */
        public void setBetrag1(java.math.BigDecimal value) {
            setBigDecimal("betrag1", value);
        }

        public java.math.BigDecimal getBetrag2(){
            return getBigDecimal("betrag2");
        }

        public void setBetrag2(double value) {
            setDouble("betrag2", value);
        }

        public void setBetrag2(java.math.BigDecimal value) {
            setBigDecimal("betrag2", value);
        }

        public java.math.BigDecimal getBetrag3(){
            return getBigDecimal("betrag3");
        }

        public void setBetrag3(double value) {
            setDouble("betrag3", value);
        }

        public void setBetrag3(java.math.BigDecimal value) {
            setBigDecimal("betrag3", value);
        }

        public java.math.BigDecimal getBetrag4(){
            return getBigDecimal("betrag4");
        }

        public void setBetrag4(double value) {
            setDouble("betrag4", value);
        }

        public void setBetrag4(java.math.BigDecimal value) {
            setBigDecimal("betrag4", value);
        }

        public java.math.BigDecimal getBetrag5(){
            return getBigDecimal("betrag5");
        }

        public void setBetrag5(double value) {
            setDouble("betrag5", value);
        }

        public void setBetrag5(java.math.BigDecimal value) {
            setBigDecimal("betrag5", value);
        }

        public java.math.BigDecimal getBetrag6(){
            return getBigDecimal("betrag6");
        }

        public void setBetrag6(double value) {
            setDouble("betrag6", value);
        }

        public void setBetrag6(java.math.BigDecimal value) {
            setBigDecimal("betrag6", value);
        }

        public java.math.BigDecimal getBetrag7(){
            return getBigDecimal("betrag7");
        }

        public void setBetrag7(double value) {
            setDouble("betrag7", value);
        }

        public void setBetrag7(java.math.BigDecimal value) {
            setBigDecimal("betrag7", value);
        }

        public java.math.BigDecimal getBetrag8(){
            return getBigDecimal("betrag8");
        }

        public void setBetrag8(double value) {
            setDouble("betrag8", value);
        }

        public void setBetrag8(java.math.BigDecimal value) {
            setBigDecimal("betrag8", value);
        }

        public java.math.BigDecimal getBetrag9(){
            return getBigDecimal("betrag9");
        }

        public void setBetrag9(double value) {
            setDouble("betrag9", value);
        }

        public void setBetrag9(java.math.BigDecimal value) {
            setBigDecimal("betrag9", value);
        }

        public java.math.BigDecimal getBetrag10(){
            return getBigDecimal("betrag10");
        }

        public void setBetrag10(double value) {
            setDouble("betrag10", value);
        }

        public void setBetrag10(java.math.BigDecimal value) {
            setBigDecimal("betrag10", value);
        }

        public java.math.BigDecimal getBetrag11(){
            return getBigDecimal("betrag11");
        }

        public void setBetrag11(double value) {
            setDouble("betrag11", value);
        }

        public void setBetrag11(java.math.BigDecimal value) {
            setBigDecimal("betrag11", value);
        }

        public java.math.BigDecimal getBetrag12(){
            return getBigDecimal("betrag12");
        }

        public void setBetrag12(double value) {
            setDouble("betrag12", value);
        }

        public void setBetrag12(java.math.BigDecimal value) {
            setBigDecimal("betrag12", value);
        }

        public java.math.BigDecimal getBetrag13(){
            return getBigDecimal("betrag13");
        }

        public void setBetrag13(double value) {
            setDouble("betrag13", value);
        }

        public void setBetrag13(java.math.BigDecimal value) {
            setBigDecimal("betrag13", value);
        }

        public java.math.BigDecimal getBetrag14(){
            return getBigDecimal("betrag14");
        }

        public void setBetrag14(double value) {
            setDouble("betrag14", value);
        }

        public void setBetrag14(java.math.BigDecimal value) {
            setBigDecimal("betrag14", value);
        }

        public java.math.BigDecimal getBetrag15(){
            return getBigDecimal("betrag15");
        }

        public void setBetrag15(double value) {
            setDouble("betrag15", value);
        }

        public void setBetrag15(java.math.BigDecimal value) {
            setBigDecimal("betrag15", value);
        }

        public java.math.BigDecimal getBetrag16(){
            return getBigDecimal("betrag16");
        }

        public void setBetrag16(double value) {
            setDouble("betrag16", value);
        }

        public void setBetrag16(java.math.BigDecimal value) {
            setBigDecimal("betrag16", value);
        }

        /**
         * tanteil has the same double/BigDecimal setter pair as the betrag fields.
         */
        public java.math.BigDecimal getTanteil(){
            return getBigDecimal("tanteil");
        }

        public void setTanteil(double value) {
            setDouble("tanteil", value);
        }

        public void setTanteil(java.math.BigDecimal value) {
            setBigDecimal("tanteil", value);
        }

        public java.math.BigDecimal getTzanteil(){
            return getBigDecimal("tzanteil");
        }

        public void setTzanteil(double value) {
            setDouble("tzanteil", value);
        }

        public void setTzanteil(java.math.BigDecimal value) {
            setBigDecimal("tzanteil", value);
        }

        public java.math.BigDecimal getTganteil(){
            return getBigDecimal("tganteil");
        }

        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }

        public void setTganteil(java.math.BigDecimal value) {
            setBigDecimal("tganteil", value);
        }

        /**
         * tdavon, tblatt and tnull each have get, is and set accessors over getBoolean and
         * setBoolean.
         */
        public boolean getTdavon(){
            return getBoolean("tdavon");
        }

        public boolean isTdavon(){
            return getBoolean("tdavon");
        }

        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        }

        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTgruppe1(){
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tgruppe1");
        }

        public void setTgruppe1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }

        public void setTgruppe1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value)  {
            setReference("tgruppe1", value);
        }

        public boolean getTblatt(){
            return getBoolean("tblatt");
        }

        public boolean isTblatt(){
            return getBoolean("tblatt");
        }

        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        }

        public boolean getTnull(){
            return getBoolean("tnull");
        }

        public boolean isTnull(){
            return getBoolean("tnull");
        }

        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        }

        /**
         * Mapping for array betrag.
         * The key of the map is the index of the field within the array,
         * the value is the variable name of the array element.
         */
        protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer,String>(){

            // Anonymous HashMap subclass inside the static nested Row, wrapped as unmodifiable
            // like the header maps.
            private static final long serialVersionUID = 1L;

            {
                // Key 1 maps to betrag1; there is no key 0.
                put(1, "betrag1");
                put(2, "betrag2");
                put(3, "betrag3");
                put(4, "betrag4");
                put(5, "betrag5");
                put(6, "betrag6");
                put(7, "betrag7");
                put(8, "betrag8");
                put(9, "betrag9");
                put(10, "betrag10");
                put(11, "betrag11");
                put(12, "betrag12");
                put(13, "betrag13");
                put(14, "betrag14");
                put(15, "betrag15");
                put(16, "betrag16");
            }
        });

        /**
         * getBetrag(7) resolves to betrag7 and returns its BigDecimal. getBetrag(0) or
         * getBetrag(17) throws ArrayIndexOutOfBoundsException before anything is read.
         */
        public java.math.BigDecimal getBetrag(int index) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * The overload chosen for int and double arguments: setBetrag(3, 5) widens 5 to 5.0 and
         * lands here, because BigDecimal cannot take a primitive.
         */
        public void setBetrag(int index, double value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * BigDecimal overload. setBetrag(3, null) with a literal null picks this one, since null
         * cannot convert to double.
         */
        public void setBetrag(int index, java.math.BigDecimal value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,16]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * The rowIdNo accessors override inherited methods and use the name rowIdNo, not the third
         * argument tabnr.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens print on this row's record, not on the header.
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked(){
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked(){
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Tree level is a plain int with no range check here.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the tree status text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the expand/collapse button on this row's record.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * The treeElemIcon descriptor names treeElemIconFile in its fourth argument, but this
         * getter reads treeElemIcon directly.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same flag.
         */
        public boolean getMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Row-level end action decoded with EnumDialogEndAction.fromInternal, the same type as the
         * header's menuEndAction.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
