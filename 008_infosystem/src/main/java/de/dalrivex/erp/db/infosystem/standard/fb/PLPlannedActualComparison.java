/*
 * Gives typed Java access to one info-system record that has header fields and a table of rows,
 * all held in a delegate object and reached by field-name strings. The constructor wraps an
 * AbasObjectImpl and installs factories so the delegate hands back Table and Row wrappers. It also
 * registers META as the header's field description. Each header accessor passes a literal key to
 * an inherited typed getter or setter. Row forwards the same calls to its RowRecordImpl, and
 * indexed accessors turn a position from 1 to 4 into one of four numbered keys.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation attaches the values "fb" and "GUVPINACH" to the class. Nothing in this file reads
 * them back, so changing them affects only code that inspects the annotation at run time.
 */
@InfosystemAnnotation(workDir="fb", swd="GUVPINACH")
public class PLPlannedActualComparison
	extends GenericInfosystem<PLPlannedActualComparison>
	implements DelegateObject, BaseInfosystem<PLPlannedActualComparison> {

	/**
	 * One field description is shared by every header instance. The constructor hands this same
	 * object to each delegate through setFieldMeta, and Meta.getTableMeta links it to Row.META for
	 * the rows. It is built once, when the class is initialised, and it is built before the
	 * KBERBETR and later maps because it is declared above them.
	 */
	public final static PLPlannedActualComparison.Meta META = new PLPlannedActualComparison.Meta();

	/**
	 * Declares one field-description object per header field, each as a public final instance
	 * field. In each declaration the second argument is the key the accessors below pass, for
	 * example grpNo rather than the third argument gruppe. The EnumScreenWriteProtect constant
	 * marks the field as Editable, AlwaysReadOnly, CoreControlled, ViewEditable or FieldHidden. A
	 * new header field needs a declaration here and accessors that pass the same key, or the typed
	 * getter will ask the delegate for a name META does not describe.
	 */
	public static final class Meta extends Metadata<PLPlannedActualComparison> {

		/**
		 * The constructor is protected, so instances are created only inside this file; META holds
		 * the one that is used.
		 */
		protected Meta() {
			super(PLPlannedActualComparison.class);
			// Java runs the field initialisers of this class after super() returns and before this
			// line. So loadFields is called with the Meta class when every field-description
			// object below already exists; moving this call before the field declarations would
			// not change that order.
			loadFields(PLPlannedActualComparison.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's rows are described by the Row metadata, so code that asks the header
			// META for its table fields receives Row.META rather than a second copy.
			return PLPlannedActualComparison.Row.META;
		}

		/**
		 * tmpdir, datafile and tmpdatname share one shape: first argument 255, the string DVM2 and
		 * AlwaysReadOnly. Their accessors below read and write them under these same three keys.
		 */
		public final EditableStringField<PLPlannedActualComparison> tmpdir = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> datafile = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> tmpdatname = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kbfvon is an Editable reference to a SelectableAccountRange; the string P68:1.2.3.4.9 is
		 * passed through to the field object as it stands.
		 */
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbname references the same type, but its fourth argument is kbfvon and its ninth
		 * argument is true. The same pairing appears for kberloes and cmpkbname1 against cmpkb1,
		 * and for kberbetr1 to kberbetr4 against cmp1p1 to cmp1p4. The kbname accessors still read
		 * and write under the key kbname.
		 */
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kbname = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * cmpkb1 is the Editable reference here; kberloes and cmpkbname1 below name it as their
		 * fourth argument and are both AlwaysReadOnly.
		 */
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * cmp1p1 to cmp1p4 and kberbetr1 to kberbetr4 are real fields declared with R13.2; each
		 * kberbetrN names cmp1pN as its fourth argument. The indexed getKberbetr and setKberbetr
		 * reach the kberbetr keys only; the cmp1p keys have numbered accessors but no index map.
		 */
		public final EditableRealField<PLPlannedActualComparison> cmp1p1 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PLPlannedActualComparison> kberbetr1 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<PLPlannedActualComparison> cmp1p2 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PLPlannedActualComparison> kberbetr2 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<PLPlannedActualComparison> cmp1p3 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PLPlannedActualComparison> kberbetr3 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<PLPlannedActualComparison> cmp1p4 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PLPlannedActualComparison> kberbetr4 = new EditableRealFieldImpl<PLPlannedActualComparison>(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * maxperiod is AlwaysReadOnly while maxcmpkb just after it is Editable, although both are
		 * integers declared with 2 and IP2.
		 */
		public final EditableIntegerField<PLPlannedActualComparison> maxperiod = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> maxcmpkb = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * reregeln is stored as text; getReregeln reads the raw string and turns it back into an
		 * EnumCalculationMethod with fromInternal.
		 */
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fields such as bkbfse have no getter or setter. They are reached only through
		 * invokeBkbfse and the inherited invokeButton, and they are CoreControlled.
		 */
		public final ButtonField<PLPlannedActualComparison> bkbfse = new ButtonFieldImpl<PLPlannedActualComparison>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> kbfse = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * jahr, amon, emon, adatum and edatum repeat in four numbered blocks ending at edatum4. In
		 * each block the fiscal year and the two integers are Editable, while the two dates are
		 * AlwaysReadOnly. The JAHR, AMON, EMON, ADATUM and EDATUM maps below let callers reach
		 * block n with an index from 1 to 4.
		 */
		public final EditableFiscalYearField<PLPlannedActualComparison> jahr1 = new EditableFiscalYearFieldImpl<PLPlannedActualComparison>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> amon1 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> emon1 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PLPlannedActualComparison> adatum1 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PLPlannedActualComparison> edatum1 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<PLPlannedActualComparison> jahr2 = new EditableFiscalYearFieldImpl<PLPlannedActualComparison>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> amon2 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> emon2 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PLPlannedActualComparison> adatum2 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PLPlannedActualComparison> edatum2 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<PLPlannedActualComparison> jahr3 = new EditableFiscalYearFieldImpl<PLPlannedActualComparison>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> amon3 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> emon3 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PLPlannedActualComparison> adatum3 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PLPlannedActualComparison> edatum3 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<PLPlannedActualComparison> jahr4 = new EditableFiscalYearFieldImpl<PLPlannedActualComparison>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> amon4 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> emon4 = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PLPlannedActualComparison> adatum4 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PLPlannedActualComparison> edatum4 = new EditableDateFieldImpl<PLPlannedActualComparison>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PLPlannedActualComparison> bzleer = new ButtonFieldImpl<PLPlannedActualComparison>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * buwaehr and auswaehr both reference Currency with the same string PS94:1 and are both
		 * Editable; ausfrwaehr just after them is an AlwaysReadOnly boolean.
		 */
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.currency.Currency> buwaehr = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.currency.Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.currency.Currency> auswaehr = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.currency.Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> ausfrwaehr = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bukreis has no number and is reached only through getBukreis() and its two setters.
		 * bukreis1 to bukreis4 follow and are the four entries of BUKREIS_ARRAY_MAPPING, so the
		 * indexed accessors never touch the unnumbered key.
		 */
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * spra holds an EnumOutputLanguage value; getSpra rebuilds it from the raw text with
		 * fromInternal, and setSpra hands the enum to setValue.
		 */
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumOutputLanguage> spra = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumOutputLanguage>(20, "spra", "spra", "spra", false, "A159", de.dalrivex.erp.common.type.enums.EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bgverk, nonull, kbnonull and knonull are Editable booleans declared with B; each has
		 * get, is and set accessors below.
		 */
		public final EditableBooleanField<PLPlannedActualComparison> bgverk = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> nonull = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> kbnonull = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> knonull = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The seven strings from beforeopen to rowdetails share first argument 255, the string
		 * DVM2 and AlwaysReadOnly, like tmpdir above.
		 */
		public final EditableStringField<PLPlannedActualComparison> beforeopen = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> openknot = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> afteropen = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> beforeclose = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> closeknot = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> afterclose = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> rowdetails = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * cclosed and the flags after it up to salden are Editable booleans. maxtiefe and
		 * maxsumstufe are integers declared with IP2, and verglart and verglper with IP1.
		 */
		public final EditableBooleanField<PLPlannedActualComparison> cclosed = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> noaccounts = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> mitkoobjber = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> maxtiefe = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> verglart = new EditableIntegerFieldImpl<PLPlannedActualComparison>(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> verglper = new EditableIntegerFieldImpl<PLPlannedActualComparison>(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> novkz = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bverdalle is a button triggered through invokeBverdalle; verdflag right after it is an
		 * ordinary Editable boolean.
		 */
		public final ButtonField<PLPlannedActualComparison> bverdalle = new ButtonFieldImpl<PLPlannedActualComparison>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> verdflag = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> mitplan = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> shsum = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> salden = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> maxsumstufe = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo is reached by the accessors under the key grpNo, while gruppe is passed as the
		 * third argument. grpDescr names grpNo as its fourth argument and sets the ninth argument,
		 * the same pairing as kbname with kbfvon.
		 */
		public final EditableIntegerField<PLPlannedActualComparison> grpNo = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PLPlannedActualComparison> grpDescr = new EditableStringFieldImpl<PLPlannedActualComparison>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase. Their last argument is false where most fields
		 * pass true, and DBDescr names DBNo as its fourth argument; objectDBNo and objectDBDescr
		 * below repeat this shape.
		 */
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PLPlannedActualComparison> schemaVersion = new EditableStringFieldImpl<PLPlannedActualComparison>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> objectGrpNo = new EditableIntegerFieldImpl<PLPlannedActualComparison>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> objectGrpDescr = new EditableStringFieldImpl<PLPlannedActualComparison>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PLPlannedActualComparison> objectInTable = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a header field read with getInteger. It is separate from Table.getRowCount,
		 * which asks the TableImpl, so the two numbers come from different places.
		 */
		public final EditableIntegerField<PLPlannedActualComparison> rowCount = new EditableIntegerFieldImpl<PLPlannedActualComparison>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it are ViewEditable. The sub-editor
		 * fields are opened through openSubEditor, which returns an EditorObject or throws
		 * CommandException.
		 */
		public final EditableStringField<PLPlannedActualComparison> archiveFile = new EditableStringFieldImpl<PLPlannedActualComparison>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLPlannedActualComparison, EditorObject> print = new SubEditorFieldImpl<PLPlannedActualComparison, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLPlannedActualComparison, EditorObject> print2 = new SubEditorFieldImpl<PLPlannedActualComparison, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLPlannedActualComparison, EditorObject> runIS = new SubEditorFieldImpl<PLPlannedActualComparison, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PLPlannedActualComparison, EditorObject> callAction = new SubEditorFieldImpl<PLPlannedActualComparison, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden, yet they still have public
		 * getters and setters below.
		 */
		public final EditableStringField<PLPlannedActualComparison> version = new EditableStringFieldImpl<PLPlannedActualComparison>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> markedRow = new EditableIntegerFieldImpl<PLPlannedActualComparison>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PLPlannedActualComparison> recordFilingVersion = new EditableStringFieldImpl<PLPlannedActualComparison>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field but with the string ZAE0 and fourth argument
		 * recordFilingVersion. setRecordFiled writes it as the text of the boolean rather than
		 * through setBoolean.
		 */
		public final EditableBooleanField<PLPlannedActualComparison> recordFiled = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share the fourth argument idno, and swd and swdPadded share swd; all
		 * four are AlwaysReadOnly strings.
		 */
		public final EditableStringField<PLPlannedActualComparison> idno = new EditableStringFieldImpl<PLPlannedActualComparison>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PLPlannedActualComparison> idnoPadded = new EditableStringFieldImpl<PLPlannedActualComparison>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PLPlannedActualComparison> swd = new EditableStringFieldImpl<PLPlannedActualComparison>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PLPlannedActualComparison> swdPadded = new EditableStringFieldImpl<PLPlannedActualComparison>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PLPlannedActualComparison> workspaceDir = new EditableStringFieldImpl<PLPlannedActualComparison>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> workspaceRanking = new EditableIntegerFieldImpl<PLPlannedActualComparison>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PLPlannedActualComparison> grpVector = new EditableIntegerFieldImpl<PLPlannedActualComparison>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> grpList = new EditableStringFieldImpl<PLPlannedActualComparison>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> grpNameText = new EditableStringFieldImpl<PLPlannedActualComparison>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PLPlannedActualComparison> grpSel = new ButtonFieldImpl<PLPlannedActualComparison>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> reportHead = new EditableStringFieldImpl<PLPlannedActualComparison>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> reportFoot = new EditableStringFieldImpl<PLPlannedActualComparison>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> grpHead = new EditableStringFieldImpl<PLPlannedActualComparison>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> grpFoot = new EditableStringFieldImpl<PLPlannedActualComparison>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> tab = new EditableStringFieldImpl<PLPlannedActualComparison>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> outDevice = new EditableStringFieldImpl<PLPlannedActualComparison>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> outParam = new EditableStringFieldImpl<PLPlannedActualComparison>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> maxTabRowCount = new EditableIntegerFieldImpl<PLPlannedActualComparison>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> countLevels = new EditableIntegerFieldImpl<PLPlannedActualComparison>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> ISTreeView = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> confirmCancel = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> screenno = new EditableIntegerFieldImpl<PLPlannedActualComparison>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the only header strings declared with 2999 and the string
		 * GL.
		 */
		public final EditableStringField<PLPlannedActualComparison> menuTitle = new EditableStringFieldImpl<PLPlannedActualComparison>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> menuDefaultEntry = new EditableIntegerFieldImpl<PLPlannedActualComparison>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PLPlannedActualComparison> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PLPlannedActualComparison>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PLPlannedActualComparison> menuOK = new ButtonFieldImpl<PLPlannedActualComparison>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PLPlannedActualComparison> menuCancel = new ButtonFieldImpl<PLPlannedActualComparison>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> confirmationMsg = new EditableStringFieldImpl<PLPlannedActualComparison>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record with P65:1 and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PLPlannedActualComparison, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PLPlannedActualComparison, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PLPlannedActualComparison> selCriteria = new EditableStringFieldImpl<PLPlannedActualComparison>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PLPlannedActualComparison> selection = new EditableStringFieldImpl<PLPlannedActualComparison>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PLPlannedActualComparison> lev = new EditableIntegerFieldImpl<PLPlannedActualComparison>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PLPlannedActualComparison> start = new ButtonFieldImpl<PLPlannedActualComparison>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field declared with 19 and GD19, unlike the dates adatum1 to
		 * edatum4, which use 10 and GD.
		 */
		public final EditableDateField<PLPlannedActualComparison> startingTime = new EditableDateFieldImpl<PLPlannedActualComparison>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. table() and metadata() cast it back
	 * through _getDelegatee, so only an AbasObjectImpl may be stored here.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the object last stored by setDelegatee, or null before the constructor reaches
		// its last line.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the stored delegate; every later call to table() or metadata() uses whatever
		// object is stored here.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// A ClassCastException follows here if setDelegatee was given anything other than an
		// AbasObjectImpl.
		return ((AbasObjectImpl) getDelegatee());
	}

	public PLPlannedActualComparison(AbasObjectImpl delegatee) {
		// The superclass is given the delegate first, before any factory or metadata is installed
		// on it.
		super(delegatee);
		// The table factory wraps each TableImpl in a Table. Table is an inner class, so each
		// Table built by this factory belongs to the header instance that ran this constructor.
		delegatee.setTableFactory(new Transformer<TableImpl, PLPlannedActualComparison.Table>() {
			public PLPlannedActualComparison.Table transform(TableImpl arg) {
				return new PLPlannedActualComparison.Table(arg);
			}
		});
		// The row factory wraps each RowRecordImpl in a Row, and the Row constructor attaches
		// Row.META to it. Table.insertRow, appendRow and getRow cast their results to Row, and
		// objects built here pass that cast.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PLPlannedActualComparison.Row>() {
			public PLPlannedActualComparison.Row transform(RowRecordImpl arg) {
				return new PLPlannedActualComparison.Row(arg);
			}
		});
		// The delegate is told this wrapper is its parent and is given the header META before the
		// wrapper stores it, so it is fully set up once the constructor returns.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Only after this line do table() and metadata() find the delegate in this class's own
		// field.
		setDelegatee(delegatee);
	}

	public String getTmpdir() {
		// Each plain getter passes a literal key to an inherited typed getter. The key must match
		// the second argument of the matching Meta declaration, here tmpdir.
		return getString("tmpdir") ;
	}

	public void setTmpdir(String value) {
		// Setters follow the same rule: the literal key picks the field and the inherited setter
		// does the write.
		setString("tmpdir", value);
	}

	public String getDatafile() {
		return getString("datafile") ;
	}

	public void setDatafile(String value) {
		setString("datafile", value);
	}

	public String getTmpdatname() {
		return getString("tmpdatname") ;
	}

	public void setTmpdatname(String value) {
		setString("tmpdatname", value);
	}

	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbfvon() {
		// Reference getters pass the expected class, so the inherited getReference can return a
		// typed SelectableAccountRange.
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbfvon") ;
	}

	public void setKbfvon(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		// A reference can be set from one record or, in the overload below, from a Selection of
		// records; both go to setReference under the same key.
		setReference("kbfvon", value);
	}

	public void setKbfvon(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		// Selection overload; the wildcard accepts a Selection of any subtype of
		// SelectableAccountRange.
		setReference("kbfvon", value);
	}

	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKbname() {
		// kbname is read under its own key, even though its Meta declaration names kbfvon as its
		// fourth argument.
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kbname") ;
	}

	public void setKbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("kbname", value);
	}

	public void setKbname(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkb1() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "cmpkb1") ;
	}

	public void setCmpkb1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	public void setCmpkb1(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKberloes() {
		// kberloes has its own key; cmpkb1 appears only as the fourth argument of its Meta
		// declaration.
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kberloes") ;
	}

	public void setKberloes(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	public void setKberloes(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkbname1() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "cmpkbname1") ;
	}

	public void setCmpkbname1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	public void setCmpkbname1(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	public BigDecimal getCmp1p1() {
		// Real fields are read as BigDecimal but can be written from either a double or a
		// BigDecimal.
		return getBigDecimal("cmp1p1") ;
	}

	public void setCmp1p1(double value) {
		// A call such as setCmp1p1(5) compiles to this overload, because Java widens the int to
		// double before it would consider BigDecimal.
		setDouble("cmp1p1", value);
	}

	public void setCmp1p1(BigDecimal value) {
		// The BigDecimal overload writes through setBigDecimal without passing the value through a
		// double.
		setBigDecimal("cmp1p1", value);
	}

	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1") ;
	}

	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value);
	}

	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2") ;
	}

	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2") ;
	}

	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3") ;
	}

	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3") ;
	}

	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4") ;
	}

	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4") ;
	}

	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	public int getMaxperiod() {
		// Integer fields are read and written as int through getInteger and setInteger.
		return getInteger("maxperiod") ;
	}

	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}

	public int getMaxcmpkb() {
		return getInteger("maxcmpkb") ;
	}

	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getReregeln() {
		// Enum fields are read as raw text and converted with fromInternal; the setter below hands
		// the enum object itself to setValue.
		return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(getRawString("reregeln")) ;
	}

	public void setReregeln(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	public void invokeBkbfse() {
		// Triggers the bkbfse button through the inherited invokeButton.
		invokeButton("bkbfse");
	}

	public boolean getKbfse() {
		// getKbfse and isKbfse read the same key, so both forms give the same answer.
		return getBoolean("kbfse") ;
	}

	public boolean isKbfse() {
		return getBoolean("kbfse") ;
	}

	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	public AbasFiscalYear getJahr1() {
		// Fiscal-year fields are read with getFiscalYear and written by handing the AbasFiscalYear
		// to setValue.
		return getFiscalYear("jahr1") ;
	}

	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	public int getAmon1() {
		// amon1 is the first of the four amon keys that getAmon and setAmon also reach by index.
		return getInteger("amon1") ;
	}

	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	public int getEmon1() {
		return getInteger("emon1") ;
	}

	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	public AbasDate getAdatum1() {
		// Date fields are read with getDate and written through setValue; adatum1 is
		// AlwaysReadOnly in Meta even though a setter exists.
		return getDate("adatum1") ;
	}

	public void setAdatum1(AbasDate value) {
		setValue("adatum1", value);
	}

	public AbasDate getEdatum1() {
		return getDate("edatum1") ;
	}

	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2") ;
	}

	public void setJahr2(AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	public int getAmon2() {
		return getInteger("amon2") ;
	}

	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	public int getEmon2() {
		return getInteger("emon2") ;
	}

	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	public AbasDate getAdatum2() {
		return getDate("adatum2") ;
	}

	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	public AbasDate getEdatum2() {
		return getDate("edatum2") ;
	}

	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	public AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3") ;
	}

	public void setJahr3(AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	public int getAmon3() {
		return getInteger("amon3") ;
	}

	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	public int getEmon3() {
		return getInteger("emon3") ;
	}

	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	public AbasDate getAdatum3() {
		return getDate("adatum3") ;
	}

	public void setAdatum3(AbasDate value) {
		setValue("adatum3", value);
	}

	public AbasDate getEdatum3() {
		return getDate("edatum3") ;
	}

	public void setEdatum3(AbasDate value) {
		setValue("edatum3", value);
	}

	public AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4") ;
	}

	public void setJahr4(AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	public int getAmon4() {
		return getInteger("amon4") ;
	}

	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	public int getEmon4() {
		return getInteger("emon4") ;
	}

	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	public AbasDate getAdatum4() {
		return getDate("adatum4") ;
	}

	public void setAdatum4(AbasDate value) {
		setValue("adatum4", value);
	}

	public AbasDate getEdatum4() {
		return getDate("edatum4") ;
	}

	public void setEdatum4(AbasDate value) {
		setValue("edatum4", value);
	}

	public void invokeBzleer() {
		// Triggers the bzleer button.
		invokeButton("bzleer");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
		// buwaehr is read as a Currency reference.
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr") ;
	}

	public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("buwaehr", value);
	}

	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr") ;
	}

	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("auswaehr", value);
	}

	public boolean getAusfrwaehr() {
		// ausfrwaehr is AlwaysReadOnly in Meta; both getter names read the same key.
		return getBoolean("ausfrwaehr") ;
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr") ;
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
		// The unnumbered bukreis key, separate from bukreis1 to bukreis4.
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis") ;
	}

	public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis1() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis1") ;
	}

	public void setBukreis1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis2() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis2") ;
	}

	public void setBukreis2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis3() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis3") ;
	}

	public void setBukreis3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	public void setBukreis3(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis4() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "bukreis4") ;
	}

	public void setBukreis4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	public void setBukreis4(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputLanguage getSpra() {
		// spra is converted from its raw text with EnumOutputLanguage.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumOutputLanguage.fromInternal(getRawString("spra")) ;
	}

	public void setSpra(de.dalrivex.erp.common.type.enums.EnumOutputLanguage value) {
		setValue("spra", value);
	}

	public boolean getBgverk() {
		return getBoolean("bgverk") ;
	}

	public boolean isBgverk() {
		return getBoolean("bgverk") ;
	}

	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	public boolean getNonull() {
		return getBoolean("nonull") ;
	}

	public boolean isNonull() {
		return getBoolean("nonull") ;
	}

	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	public boolean getKbnonull() {
		return getBoolean("kbnonull") ;
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull") ;
	}

	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value);
	}

	public boolean getKnonull() {
		return getBoolean("knonull") ;
	}

	public boolean isKnonull() {
		return getBoolean("knonull") ;
	}

	public void setKnonull(boolean value) {
		setBoolean("knonull", value);
	}

	public String getBeforeopen() {
		// beforeopen and the other string keys through rowdetails are read as plain Strings.
		return getString("beforeopen") ;
	}

	public void setBeforeopen(String value) {
		setString("beforeopen", value);
	}

	public String getOpenknot() {
		return getString("openknot") ;
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getAfteropen() {
		return getString("afteropen") ;
	}

	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	public String getBeforeclose() {
		return getString("beforeclose") ;
	}

	public void setBeforeclose(String value) {
		setString("beforeclose", value);
	}

	public String getCloseknot() {
		return getString("closeknot") ;
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose") ;
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	public String getRowdetails() {
		return getString("rowdetails") ;
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	public boolean getCclosed() {
		// cclosed is an Editable boolean; the get and is forms both read it.
		return getBoolean("cclosed") ;
	}

	public boolean isCclosed() {
		return getBoolean("cclosed") ;
	}

	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	public boolean getNoaccounts() {
		return getBoolean("noaccounts") ;
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts") ;
	}

	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber") ;
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber") ;
	}

	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value);
	}

	public int getMaxtiefe() {
		// maxtiefe is an integer key declared with IP2.
		return getInteger("maxtiefe") ;
	}

	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	public int getVerglart() {
		// verglart and verglper are integer keys declared with IP1.
		return getInteger("verglart") ;
	}

	public void setVerglart(int value) {
		setInteger("verglart", value);
	}

	public int getVerglper() {
		return getInteger("verglper") ;
	}

	public void setVerglper(int value) {
		setInteger("verglper", value);
	}

	public boolean getNovkz() {
		return getBoolean("novkz") ;
	}

	public boolean isNovkz() {
		return getBoolean("novkz") ;
	}

	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	public void invokeBverdalle() {
		// Triggers the bverdalle button.
		invokeButton("bverdalle");
	}

	public boolean getVerdflag() {
		return getBoolean("verdflag") ;
	}

	public boolean isVerdflag() {
		return getBoolean("verdflag") ;
	}

	public void setVerdflag(boolean value) {
		setBoolean("verdflag", value);
	}

	public boolean getMitplan() {
		return getBoolean("mitplan") ;
	}

	public boolean isMitplan() {
		return getBoolean("mitplan") ;
	}

	public void setMitplan(boolean value) {
		setBoolean("mitplan", value);
	}

	public boolean getShsum() {
		return getBoolean("shsum") ;
	}

	public boolean isShsum() {
		return getBoolean("shsum") ;
	}

	public void setShsum(boolean value) {
		setBoolean("shsum", value);
	}

	public boolean getSalden() {
		return getBoolean("salden") ;
	}

	public boolean isSalden() {
		return getBoolean("salden") ;
	}

	public void setSalden(boolean value) {
		setBoolean("salden", value);
	}

	public int getMaxsumstufe() {
		// maxsumstufe is read as an int like the other integer keys.
		return getInteger("maxsumstufe") ;
	}

	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe", value);
	}

	/**
	 * Mapping of index in array to field name (KBERBETR).
	 */
	final protected static Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The map is an anonymous HashMap subclass filled by an instance initialiser. Because
		// HashMap is Serializable, the subclass declares its own serialVersionUID.
		// Collections.unmodifiableMap wraps it, so any later put throws
		// UnsupportedOperationException.
		private static final long serialVersionUID = 1L;

		{
			// Keys start at 1, so index 1 gives kberbetr1 and index 4 gives kberbetr4; there is no
			// entry for 0.
			put(1, "kberbetr1");
			put(2, "kberbetr2");
			put(3, "kberbetr3");
			put(4, "kberbetr4");
		}
	});

	/**
	 * Getter for entry KBERBETR.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public BigDecimal getKberbetr(int index) {
		// The int index is boxed to an Integer for the lookup. For example getKberbetr(3) finds
		// kberbetr3 and returns its BigDecimal, while getKberbetr(0) or getKberbetr(5) finds null.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing key becomes an ArrayIndexOutOfBoundsException whose message ends with the
			// bad index, for example ": 5", so no field is read for an index outside 1 to 4.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getBigDecimal(varName) ;
	}

	/**
	 * Setter for entry KBERBETR.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setKberbetr(int index, double value) {
		// Same lookup as the getter. The check runs before any write, so an index outside 1 to 4
		// leaves every kberbetr field unchanged.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		// A call such as setKberbetr(2, 7) picks this double overload, because Java widens the int
		// to double, and writes kberbetr2.
		setDouble(varName, value);
	}

	/**
	 * Setter for entry KBERBETR.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setKberbetr(int index, BigDecimal value) {
		// BigDecimal variant of the indexed setter; it writes through setBigDecimal after the same
		// range check.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		setBigDecimal(varName, value);
	}
	/**
	 * Mapping of index in array to field name (JAHR).
	 */
	final protected static Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Built the same way as KBERBETR_ARRAY_MAPPING: an unmodifiable wrapper around a HashMap
		// filled once.
		private static final long serialVersionUID = 1L;

		{
			// Index n maps to jahrn, the fiscal year of block n.
			put(1, "jahr1");
			put(2, "jahr2");
			put(3, "jahr3");
			put(4, "jahr4");
		}
	});

	/**
	 * Getter for entry JAHR.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public AbasFiscalYear getJahr(int index) {
		// getJahr(2) looks up jahr2 and returns its AbasFiscalYear; any index without an entry is
		// rejected below.
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getFiscalYear(varName) ;
	}

	/**
	 * Setter for entry JAHR.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setJahr(int index, AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		// The fiscal year is written through setValue, as in setJahr1 to setJahr4.
		setValue(varName, value);
	}
	/**
	 * Mapping of index in array to field name (AMON).
	 */
	final protected static Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Unmodifiable map built the same way as the maps above.
		private static final long serialVersionUID = 1L;

		{
			// Index n maps to amonn, so the amon values of all four blocks can be set in a loop
			// from 1 to 4.
			put(1, "amon1");
			put(2, "amon2");
			put(3, "amon3");
			put(4, "amon4");
		}
	});

	/**
	 * Getter for entry AMON.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public int getAmon(int index) {
		// getAmon(4) returns the int stored under amon4.
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getInteger(varName) ;
	}

	/**
	 * Setter for entry AMON.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setAmon(int index, int value) {
		// The range check happens before setInteger, so setAmon(0, x) throws and writes nothing.
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		setInteger(varName, value);
	}
	/**
	 * Mapping of index in array to field name (EMON).
	 */
	final protected static Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Index n maps to emonn.
			put(1, "emon1");
			put(2, "emon2");
			put(3, "emon3");
			put(4, "emon4");
		}
	});

	/**
	 * Getter for entry EMON.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public int getEmon(int index) {
		// getEmon(1) returns the value of emon1; indexes outside 1 to 4 throw.
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getInteger(varName) ;
	}

	/**
	 * Setter for entry EMON.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setEmon(int index, int value) {
		// Writes emonn through setInteger after the range check.
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		setInteger(varName, value);
	}
	/**
	 * Mapping of index in array to field name (ADATUM).
	 */
	final protected static Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Index n maps to adatumn, one of the AlwaysReadOnly dates in Meta.
			put(1, "adatum1");
			put(2, "adatum2");
			put(3, "adatum3");
			put(4, "adatum4");
		}
	});

	/**
	 * Getter for entry ADATUM.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public AbasDate getAdatum(int index) {
		// getAdatum(3) returns the AbasDate stored under adatum3.
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getDate(varName) ;
	}

	/**
	 * Setter for entry ADATUM.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setAdatum(int index, AbasDate value) {
		// setAdatum writes through setValue, matching setAdatum1 to setAdatum4.
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		setValue(varName, value);
	}
	/**
	 * Mapping of index in array to field name (EDATUM).
	 */
	final protected static Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Index n maps to edatumn.
			put(1, "edatum1");
			put(2, "edatum2");
			put(3, "edatum3");
			put(4, "edatum4");
		}
	});

	/**
	 * Getter for entry EDATUM.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public AbasDate getEdatum(int index) {
		// getEdatum(2) returns the AbasDate stored under edatum2.
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getDate(varName) ;
	}

	/**
	 * Setter for entry EDATUM.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setEdatum(int index, AbasDate value) {
		// Writes the date under edatumn after the range check.
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		setValue(varName, value);
	}
	/**
	 * Mapping of index in array to field name (BUKREIS).
	 */
	final protected static Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			// Only bukreis1 to bukreis4 are listed, so getBukreis(int) cannot reach the unnumbered
			// bukreis key.
			put(1, "bukreis1");
			put(2, "bukreis2");
			put(3, "bukreis3");
			put(4, "bukreis4");
		}
	});

	/**
	 * Getter for entry BUKREIS.
	 * 
	 * @param[index] index the index [1..4]
	 * @return the  
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis(int index) {
		// getBukreis(1) reads bukreis1 as a SetOfBooksConfiguration reference.
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, varName) ;
	}

	/**
	 * Setter for entry BUKREIS.
	 *
	 * @param[index] index the index [1..4]
	 * @param[value] value the 
	 */
	public void setBukreis(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		// The indexed setter takes a single record only; a Selection has to go through a numbered
		// setter such as setBukreis2(Selection).
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		setReference(varName, value);
	}
	/**
	 * grpNo is read under the key grpNo, the second argument of its Meta declaration; the third
	 * argument gruppe is not used by the accessors.
	 */
	public int getGrpNo() {
		return getInteger("grpNo") ;
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr") ;
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// DBNo and DBDescr are both read from raw text and converted with
		// EnumDatabase.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo")) ;
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr")) ;
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		// schemaVersion is an AlwaysReadOnly string in Meta.
		return getString("schemaVersion") ;
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo") ;
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr") ;
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr under their own keys.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo")) ;
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr")) ;
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		// objectInTable is a boolean whose two getters read the same key.
		return getBoolean("objectInTable") ;
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable") ;
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		// Reads the header key rowCount; the number of rows in the table itself comes from
		// table().getRowCount().
		return getInteger("rowCount") ;
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		// archiveFile is a ViewEditable string.
		return getString("archiveFile") ;
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public EditorObject invokePrint() throws CommandException {
		// Sub-editor fields open an editor through the inherited openSubEditor and return it; a
		// failure to open is reported as CommandException.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Opens the print2 sub-editor.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor.
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor.
		return openSubEditor("callAction");
	}

	public String getVersion() {
		// version is FieldHidden in Meta but is still readable here.
		return getString("version") ;
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		// markedRow is an Editable integer declared with I5.
		return getInteger("markedRow") ;
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion") ;
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		// Both recordFiled getters go through getBoolean, even though the setter below writes
		// text.
		return getBoolean("recordFiled") ;
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled") ;
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes through setString: true becomes the text
		// true and false the text false.
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno") ;
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		// idnoPadded is its own key; its Meta declaration names idno as its fourth argument.
		return getString("idnoPadded") ;
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd") ;
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		// swdPadded likewise names swd as its fourth argument.
		return getString("swdPadded") ;
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		// workspaceDir and workspaceRanking are AlwaysReadOnly in Meta.
		return getString("workspaceDir") ;
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking") ;
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB")) ;
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// database is read as raw text and converted with EnumDatabaseDynamicE35.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database")) ;
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		// grpVector is an integer declared with IP9.
		return getInteger("grpVector") ;
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList") ;
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText") ;
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		// Triggers the grpSel button.
		invokeButton("grpSel");
	}

	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings declared
		// with GL200.
		return getString("reportHead") ;
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot") ;
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead") ;
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot") ;
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab") ;
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// reportType converts raw text with EnumReportType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType")) ;
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// outType converts raw text with EnumOutputType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType")) ;
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice") ;
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam") ;
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		// maxTabRowCount is a CoreControlled integer.
		return getInteger("maxTabRowCount") ;
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels") ;
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		// ISTreeView is read as a boolean; the get and is forms are the same.
		return getBoolean("ISTreeView") ;
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView") ;
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel") ;
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel") ;
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		// screenno is an AlwaysReadOnly integer declared with I9.
		return getInteger("screenno") ;
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle") ;
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry") ;
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly") ;
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly") ;
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		// Triggers the menuOK button.
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		// Triggers the menuCancel button.
		invokeButton("menuCancel");
	}

	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// menuEndAction converts raw text with EnumDialogEndAction.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction")) ;
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg") ;
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// infosysMasterRec is read as an Infosystem reference.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec") ;
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		// selCriteria is one of the two header strings declared with 2999.
		return getString("selCriteria") ;
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection") ;
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		// lev is a CoreControlled integer declared with IP3.
		return getInteger("lev") ;
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		// Triggers the start button through invokeButton.
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		// startingTime is read as an AbasDate, like the other date fields.
		return getDate("startingTime") ;
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	public PLPlannedActualComparison.Table table() {
		// Asks the delegate for its table and casts it to Table. This matches what the table
		// factory installed in the constructor builds; any other type would raise a
		// ClassCastException.
		return (PLPlannedActualComparison.Table)_getDelegatee().table();
	}

	public List<PLPlannedActualComparison.Row> getTableRows() {
		// A shortcut for table().getRows(), so each call fetches the table from the delegate
		// again.
		return this.table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
		// call; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * A non-static inner class that forwards every call to a TableImpl and casts single rows to
	 * Row. It keeps no state besides the delegate, so the rows, their order and the dirty mark all
	 * live in the TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<PLPlannedActualComparison>, BaseInfosystem.Table<PLPlannedActualComparison> {

		/**
		 * The TableImpl given to the constructor; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Throws ClassCastException if setDelegatee stored something other than a TableImpl.
			return ((TableImpl) getDelegatee());
		}

		public Table(TableImpl delegatee) {
			// The table factory in the header constructor calls this with the delegate's
			// TableImpl.
			setDelegatee(delegatee);
		}

		public PLPlannedActualComparison.Row insertRow(int position) {
			// Inserts a row at position through the TableImpl and casts the returned row to Row.
			return (PLPlannedActualComparison.Row)_getDelegatee().insertRow(position);
		}

		public PLPlannedActualComparison.Row appendRow() {
			// Appends a row and casts it to Row.
			return (PLPlannedActualComparison.Row)_getDelegatee().appendRow();
		}

		public void flush() {
			// flush only marks the TableImpl dirty through setDirty; it writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Clears all rows through the TableImpl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Deletes the row at index; range handling is left to the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from one index to another through the TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<PLPlannedActualComparison.Row> getEditableRows() {
			// Passes Row.class so the TableImpl returns rows typed as Row.
			return _getDelegatee().getRows(PLPlannedActualComparison.Row.class);
		}

		public Iterable<PLPlannedActualComparison.Row> getEditableRows(RowSelection<PLPlannedActualComparison, PLPlannedActualComparison.Row> rowSelection) {
			// Same as getEditableRows() but limited by rowSelection.
			return _getDelegatee().getRows(PLPlannedActualComparison.Row.class, rowSelection);
		}

		public PLPlannedActualComparison.Row getRow(int index) {
			// Fetches one row and casts it to Row.
			return (PLPlannedActualComparison.Row)_getDelegatee().getRow(index);
		}

		public List<PLPlannedActualComparison.Row> getRows() {
			// Returns the rows as a List, from the same getRows call that getEditableRows() uses.
			return _getDelegatee().getRows(PLPlannedActualComparison.Row.class);
		}

		public int getRowCount() {
			// Counts rows in the TableImpl; unrelated to the header key rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super PLPlannedActualComparison.Row> fields) {
			// Hands the field set to the TableImpl.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Passes the lazy-load flag to the TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// The text comes from the TableImpl.
			return _getDelegatee().toString();
		}
	}

	/**
	 * A static nested class, so it needs no header instance. It wraps a RowRecordImpl and forwards
	 * every typed read, write, button and sub-editor call to it. header() leads back to the owning
	 * header, and equals and hashCode are based on toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PLPlannedActualComparison>, BaseInfosystem.Row<PLPlannedActualComparison>, SelectableRow {

		/**
		 * One field description shared by every Row; each Row constructor attaches it to its
		 * RowRecordImpl.
		 */
		public static final PLPlannedActualComparison.Row.Meta META = new PLPlannedActualComparison.Row.Meta();

		/**
		 * Declares one field-description object per row field; as in the header Meta, the second
		 * argument is the key that the Row accessors pass.
		 */
		public static final class Meta extends Metadata<PLPlannedActualComparison.Row> {

			protected Meta() {
				super(PLPlannedActualComparison.Row.class);
				// Java has run the field initialisers below by this point, so loadFields finds
				// them.
				loadFields(PLPlannedActualComparison.Row.Meta.class);				
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the same object the enclosing Row class holds.
				return PLPlannedActualComparison.Row.META;
			}

			/**
			 * trowid is an AlwaysReadOnly string declared with 2999.
			 */
			public final EditableStringField<PLPlannedActualComparison.Row> trowid = new EditableStringFieldImpl<PLPlannedActualComparison.Row>(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PLPlannedActualComparison.Row> tclosed = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * blbu1 to blbu4 are row buttons reached through invokeBlbu1 to invokeBlbu4.
			 */
			public final ButtonField<PLPlannedActualComparison.Row> blbu1 = new ButtonFieldImpl<PLPlannedActualComparison.Row>(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<PLPlannedActualComparison.Row> blbu2 = new ButtonFieldImpl<PLPlannedActualComparison.Row>(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<PLPlannedActualComparison.Row> blbu3 = new ButtonFieldImpl<PLPlannedActualComparison.Row>(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<PLPlannedActualComparison.Row> blbu4 = new ButtonFieldImpl<PLPlannedActualComparison.Row>(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> kber = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "kber", "kber", "kber", true, "P68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkbname names kber as its fourth argument and sets the ninth argument, like kbname
			 * with kbfvon in the header.
			 */
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(64, "tkbname", "tkbname", "kber", true, "PT68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<PLPlannedActualComparison.Row> tcmpkb = new EditableIntegerFieldImpl<PLPlannedActualComparison.Row>(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * knum and tkontoname reference ReportingAccount; their setters also accept a plain
			 * SelectableObject and a Selection of any SelectableObject.
			 */
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> knum = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(11, "knum", "knum", "knum", true, "VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> tkontoname = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PLPlannedActualComparison.Row> kname = new EditableStringFieldImpl<PLPlannedActualComparison.Row>(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange> tkoobjber = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange>(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> tkoobj = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * betragN, pbetragN, proz1pN and prozN repeat for N from 1 to 4, all declared with
			 * R13.2; prozN names proz1pN as its fourth argument.
			 */
			public final EditableRealField<PLPlannedActualComparison.Row> betrag1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> pbetrag1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz1p1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<PLPlannedActualComparison.Row> betrag2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> pbetrag2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz1p2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<PLPlannedActualComparison.Row> betrag3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> pbetrag3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz1p3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<PLPlannedActualComparison.Row> betrag4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> pbetrag4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz1p4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> proz4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * piabwrel1 to piabwrel4 and piabwabs1 to piabwabs4 are AlwaysReadOnly reals, each
			 * group also reached by index through its own map.
			 */
			public final EditableRealField<PLPlannedActualComparison.Row> piabwrel1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwrel2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwrel3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwrel4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwabs1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwabs2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwabs3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> piabwabs4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tanteil and tzanteil are declared with 6 and R3.2, tganteil with 8 and R3.4.
			 */
			public final EditableRealField<PLPlannedActualComparison.Row> tanteil = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tzanteil = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tganteil = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tdavon and tblatt are booleans declared with 1 and B1, unlike the booleans declared
			 * with 4 and B.
			 */
			public final EditableBooleanField<PLPlannedActualComparison.Row> tdavon = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PLPlannedActualComparison.Row> tblatt = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PLPlannedActualComparison.Row> tnull = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tasaldo, tssum and thsum each come in four numbered keys with their own index maps.
			 */
			public final EditableRealField<PLPlannedActualComparison.Row> tasaldo1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tasaldo2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tasaldo3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tasaldo4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tssum1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tssum2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tssum3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> tssum4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> thsum1 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> thsum2 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> thsum3 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PLPlannedActualComparison.Row> thsum4 = new EditableRealFieldImpl<PLPlannedActualComparison.Row>(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers; the second argument is the key, and
			 * the third (tabnr, zn) differs.
			 */
			public final EditableIntegerField<PLPlannedActualComparison.Row> rowIdNo = new EditableIntegerFieldImpl<PLPlannedActualComparison.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PLPlannedActualComparison.Row> rowNo = new EditableIntegerFieldImpl<PLPlannedActualComparison.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<PLPlannedActualComparison.Row, EditorObject> print = new SubEditorFieldImpl<PLPlannedActualComparison.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PLPlannedActualComparison.Row, EditorObject> print2 = new SubEditorFieldImpl<PLPlannedActualComparison.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PLPlannedActualComparison.Row, EditorObject> runIS = new SubEditorFieldImpl<PLPlannedActualComparison.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PLPlannedActualComparison.Row, EditorObject> callAction = new SubEditorFieldImpl<PLPlannedActualComparison.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled.
			 */
			public final EditableBooleanField<PLPlannedActualComparison.Row> marked = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PLPlannedActualComparison.Row> marker = new EditableIntegerFieldImpl<PLPlannedActualComparison.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields are AlwaysReadOnly except treeElemExpandCollapse, a CoreControlled
			 * button.
			 */
			public final EditableIntegerField<PLPlannedActualComparison.Row> treeLevel = new EditableIntegerFieldImpl<PLPlannedActualComparison.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PLPlannedActualComparison.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PLPlannedActualComparison.Row> treeElemExpandCollapse = new ButtonFieldImpl<PLPlannedActualComparison.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PLPlannedActualComparison.Row> treeElemDescr = new EditableStringFieldImpl<PLPlannedActualComparison.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PLPlannedActualComparison.Row> treeElemToolTip = new EditableStringFieldImpl<PLPlannedActualComparison.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PLPlannedActualComparison.Row> treeElemIconFile = new EditableStringFieldImpl<PLPlannedActualComparison.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument and sets the ninth
			 * argument.
			 */
			public final EditableStringField<PLPlannedActualComparison.Row> treeElemIcon = new EditableStringFieldImpl<PLPlannedActualComparison.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<PLPlannedActualComparison.Row> menuElemExecutable = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PLPlannedActualComparison.Row> menuElemEnabled = new EditableBooleanFieldImpl<PLPlannedActualComparison.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PLPlannedActualComparison.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PLPlannedActualComparison.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The RowRecordImpl that every Row method forwards to.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException if setDelegatee stored something other than a
			// RowRecordImpl.
			return ((RowRecordImpl) getDelegatee());
		}

		public Row(RowRecordImpl delegatee) {
			// Row.META is attached to the record before the record is stored, so the record
			// carries the row field descriptions from the start.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Field metadata is looked up by name on the record.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Every generic accessor from here to getUnit forwards unchanged to the RowRecordImpl;
			// the typed accessors further down are built on them.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens the named sub-editor on the record; a CommandException passes through.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Writes a BigDecimal under fieldName on the record.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Writes a double under fieldName; the double overloads of the typed setters below end
			// here.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Reads free text from reader into the field; an IOException from the reader passes
			// through.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Two setString overloads exist, one taking a key and one taking a Field object.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// setValue has overloads for AbasEnum and AbasType; Java picks one from the static
			// type of value.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// setReference takes either a Selection or a SelectableRecord.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// getEnum and getUserEnum take the enum class so the record can return a typed value.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the free text of the field into writer and returns what the record returns;
			// an IOException passes through.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Returns the stored text without conversion; the enum getters below build their
			// values from it with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Uses refType so the record can return a typed reference.
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			// A Row's text is its record's text; equals and hashCode below build on it.
			return _getDelegatee().toString() ;
		}

		public int hashCode() {
			// With prime 31 and start 1 the result is 31 plus the hash of toString(), wrapping on
			// int overflow. For text whose hash is 100 that gives 131, and a null delegate adds 0,
			// giving 31.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// An object is always equal to itself.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Apart from the null case, only the toString texts are compared. So two Rows whose
			// records print the same text are equal, and so is any other object with that text;
			// this keeps equals in line with hashCode.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public PLPlannedActualComparison header() {
			// Asks the record for its header and casts it to PLPlannedActualComparison.
			return (PLPlannedActualComparison)_getDelegatee().header();
		}

		public String getTrowid() {
			// Row getters pass the literal key through the forwarders above.
			return getString("trowid") ;
		}

		public void setTrowid(String value) {
			setString("trowid", value);
		}

		public boolean getTclosed() {
			// tclosed: the get and is forms read the same key.
			return getBoolean("tclosed") ;
		}

		public boolean isTclosed() {
			return getBoolean("tclosed") ;
		}

		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		public void invokeBlbu1() {
			// Triggers blbu1 on this row's record.
			invokeButton("blbu1");
		}

		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getKber() {
			// kber is read as a SelectableAccountRange.
			return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "kber") ;
		}

		public void setKber(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("kber", value);
		}

		public void setKber(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
			setReference("kber", value);
		}

		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTkbname() {
			// tkbname is read under its own key.
			return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tkbname") ;
		}

		public void setTkbname(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		public void setTkbname(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		public int getTcmpkb() {
			// tcmpkb is an integer declared with IP1.
			return getInteger("tcmpkb") ;
		}

		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getKnum() {
			// knum is read as a ReportingAccount even though the setters accept wider types.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "knum") ;
		}

		public void setKnum(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("knum", value);
		}

		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value);
		}

		public void setKnum(Selection<? extends SelectableObject> value) {
			// Accepts a Selection of any SelectableObject, wider than the ReportingAccount type
			// that the getter returns.
			setReference("knum", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getTkontoname() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "tkontoname") ;
		}

		public void setTkontoname(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
			setReference("tkontoname", value);
		}

		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}

		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		public String getKname() {
			// kname is a plain string declared with T64, not a reference.
			return getString("kname") ;
		}

		public void setKname(String value) {
			setString("kname", value);
		}

		public de.dalrivex.erp.db.schema.accountrange.CostElementRange getTkoobjber() {
			// tkoobjber is read as a CostElementRange.
			return getReference(de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, "tkoobjber") ;
		}

		public void setTkoobjber(de.dalrivex.erp.db.schema.accountrange.CostElementRange value) {
			setReference("tkoobjber", value);
		}

		public void setTkoobjber(Selection<? extends de.dalrivex.erp.db.schema.accountrange.CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		public de.dalrivex.erp.db.schema.account.SelectableAccount getTkoobj() {
			// tkoobj is read as a SelectableAccount.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "tkoobj") ;
		}

		public void setTkoobj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("tkoobj", value);
		}

		public void setTkoobj(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		public BigDecimal getBetrag1() {
			// Real row fields are read as BigDecimal and written from a double or a BigDecimal,
			// like the header reals.
			return getBigDecimal("betrag1") ;
		}

		public void setBetrag1(double value) {
			setDouble("betrag1", value);
		}

		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1") ;
		}

		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value);
		}

		public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1") ;
		}

		public void setProz1p1(double value) {
			setDouble("proz1p1", value);
		}

		public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		public BigDecimal getProz1() {
			// proz1 is its own key; its Meta declaration names proz1p1 as its fourth argument.
			// getProz(1) reads this key, not proz1p1.
			return getBigDecimal("proz1") ;
		}

		public void setProz1(double value) {
			setDouble("proz1", value);
		}

		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2") ;
		}

		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2") ;
		}

		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value);
		}

		public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2") ;
		}

		public void setProz1p2(double value) {
			setDouble("proz1p2", value);
		}

		public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		public BigDecimal getProz2() {
			return getBigDecimal("proz2") ;
		}

		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3") ;
		}

		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3") ;
		}

		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value);
		}

		public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3") ;
		}

		public void setProz1p3(double value) {
			setDouble("proz1p3", value);
		}

		public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		public BigDecimal getProz3() {
			return getBigDecimal("proz3") ;
		}

		public void setProz3(double value) {
			setDouble("proz3", value);
		}

		public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4") ;
		}

		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4") ;
		}

		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value);
		}

		public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4") ;
		}

		public void setProz1p4(double value) {
			setDouble("proz1p4", value);
		}

		public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		public BigDecimal getProz4() {
			return getBigDecimal("proz4") ;
		}

		public void setProz4(double value) {
			setDouble("proz4", value);
		}

		public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		public BigDecimal getPiabwrel1() {
			// piabwrel1 is also reachable as getPiabwrel(1).
			return getBigDecimal("piabwrel1") ;
		}

		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value);
		}

		public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2") ;
		}

		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value);
		}

		public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3") ;
		}

		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value);
		}

		public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4") ;
		}

		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value);
		}

		public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1") ;
		}

		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value);
		}

		public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2") ;
		}

		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value);
		}

		public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3") ;
		}

		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value);
		}

		public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4") ;
		}

		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value);
		}

		public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		public BigDecimal getTanteil() {
			// tanteil is a real declared with R3.2.
			return getBigDecimal("tanteil") ;
		}

		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil") ;
		}

		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		public BigDecimal getTganteil() {
			return getBigDecimal("tganteil") ;
		}

		public void setTganteil(double value) {
			setDouble("tganteil", value);
		}

		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		public boolean getTdavon() {
			// tdavon is a boolean declared with B1.
			return getBoolean("tdavon") ;
		}

		public boolean isTdavon() {
			return getBoolean("tdavon") ;
		}

		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getTgruppe1() {
			// tgruppe1 is read as a SelectableAccountRange; its Meta declaration uses ID68.
			return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "tgruppe1") ;
		}

		public void setTgruppe1(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		public void setTgruppe1(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		public boolean getTblatt() {
			return getBoolean("tblatt") ;
		}

		public boolean isTblatt() {
			return getBoolean("tblatt") ;
		}

		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		public boolean getTnull() {
			// tnull is a boolean declared with B.
			return getBoolean("tnull") ;
		}

		public boolean isTnull() {
			return getBoolean("tnull") ;
		}

		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		public BigDecimal getTasaldo1() {
			// tasaldo1 is also reachable as getTasaldo(1).
			return getBigDecimal("tasaldo1") ;
		}

		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value);
		}

		public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2") ;
		}

		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value);
		}

		public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3") ;
		}

		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value);
		}

		public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4") ;
		}

		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value);
		}

		public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		public BigDecimal getTssum1() {
			return getBigDecimal("tssum1") ;
		}

		public void setTssum1(double value) {
			setDouble("tssum1", value);
		}

		public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2") ;
		}

		public void setTssum2(double value) {
			setDouble("tssum2", value);
		}

		public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3") ;
		}

		public void setTssum3(double value) {
			setDouble("tssum3", value);
		}

		public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4") ;
		}

		public void setTssum4(double value) {
			setDouble("tssum4", value);
		}

		public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		public BigDecimal getThsum1() {
			return getBigDecimal("thsum1") ;
		}

		public void setThsum1(double value) {
			setDouble("thsum1", value);
		}

		public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2") ;
		}

		public void setThsum2(double value) {
			setDouble("thsum2", value);
		}

		public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3") ;
		}

		public void setThsum3(double value) {
			setDouble("thsum3", value);
		}

		public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4") ;
		}

		public void setThsum4(double value) {
			setDouble("thsum4", value);
		}

		public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value);
		}
		/**
		 * Mapping of index in array to field name (BETRAG).
		 */
		final protected static Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			// Built like the header maps: an anonymous HashMap filled once and wrapped by
			// unmodifiableMap. Because it is static, every Row shares it.
			private static final long serialVersionUID = 1L;

			{
				// Index n maps to betragn.
				put(1, "betrag1");
				put(2, "betrag2");
				put(3, "betrag3");
				put(4, "betrag4");
			}
		});

		/**
		 * Getter for entry BETRAG.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getBetrag(int index) {
			// getBetrag(2) reads betrag2; 0 or 5 has no entry and is rejected below.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The message ends with the bad index, for example ": 0".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry BETRAG.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setBetrag(int index, double value) {
			// The range check runs before setDouble, so a bad index writes nothing.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry BETRAG.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setBetrag(int index, BigDecimal value) {
			// BigDecimal variant: the same check, then setBigDecimal.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (PBETRAG).
		 */
		final protected static Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to pbetragn.
				put(1, "pbetrag1");
				put(2, "pbetrag2");
				put(3, "pbetrag3");
				put(4, "pbetrag4");
			}
		});

		/**
		 * Getter for entry PBETRAG.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getPbetrag(int index) {
			// getPbetrag(4) reads pbetrag4.
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry PBETRAG.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setPbetrag(int index, double value) {
			// Writes pbetragn as a double after the range check.
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry PBETRAG.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setPbetrag(int index, BigDecimal value) {
			// Writes pbetragn as a BigDecimal after the range check.
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (PROZ).
		 */
		final protected static Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to prozn, not to proz1pn; the proz1p keys have no index map.
				put(1, "proz1");
				put(2, "proz2");
				put(3, "proz3");
				put(4, "proz4");
			}
		});

		/**
		 * Getter for entry PROZ.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getProz(int index) {
			// getProz(3) reads proz3.
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry PROZ.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setProz(int index, double value) {
			// Writes prozn after the range check.
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry PROZ.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setProz(int index, BigDecimal value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (PIABWREL).
		 */
		final protected static Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to piabwreln.
				put(1, "piabwrel1");
				put(2, "piabwrel2");
				put(3, "piabwrel3");
				put(4, "piabwrel4");
			}
		});

		/**
		 * Getter for entry PIABWREL.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getPiabwrel(int index) {
			// getPiabwrel(2) reads piabwrel2.
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry PIABWREL.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setPiabwrel(int index, double value) {
			// Writes piabwreln as a double after the check.
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry PIABWREL.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setPiabwrel(int index, BigDecimal value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (PIABWABS).
		 */
		final protected static Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to piabwabsn.
				put(1, "piabwabs1");
				put(2, "piabwabs2");
				put(3, "piabwabs3");
				put(4, "piabwabs4");
			}
		});

		/**
		 * Getter for entry PIABWABS.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getPiabwabs(int index) {
			// getPiabwabs(1) reads piabwabs1.
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry PIABWABS.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setPiabwabs(int index, double value) {
			// Writes piabwabsn after the check.
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry PIABWABS.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setPiabwabs(int index, BigDecimal value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (TASALDO).
		 */
		final protected static Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to tasaldon.
				put(1, "tasaldo1");
				put(2, "tasaldo2");
				put(3, "tasaldo3");
				put(4, "tasaldo4");
			}
		});

		/**
		 * Getter for entry TASALDO.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getTasaldo(int index) {
			// getTasaldo(4) reads tasaldo4.
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry TASALDO.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setTasaldo(int index, double value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry TASALDO.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setTasaldo(int index, BigDecimal value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (TSSUM).
		 */
		final protected static Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to tssumn.
				put(1, "tssum1");
				put(2, "tssum2");
				put(3, "tssum3");
				put(4, "tssum4");
			}
		});

		/**
		 * Getter for entry TSSUM.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getTssum(int index) {
			// getTssum(2) reads tssum2.
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry TSSUM.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setTssum(int index, double value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry TSSUM.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setTssum(int index, BigDecimal value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		/**
		 * Mapping of index in array to field name (THSUM).
		 */
		final protected static Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				// Index n maps to thsumn.
				put(1, "thsum1");
				put(2, "thsum2");
				put(3, "thsum3");
				put(4, "thsum4");
			}
		});

		/**
		 * Getter for entry THSUM.
		 * 
		 * @param[index] index the index [1..4]
		 * @return the  
		 */
		public BigDecimal getThsum(int index) {
			// getThsum(3) reads thsum3.
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName) ;
		}

		/**
		 * Setter for entry THSUM.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setThsum(int index, double value) {
			// Writes thsumn after the check.
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for entry THSUM.
		 *
		 * @param[index] index the index [1..4]
		 * @param[value] value the 
		 */
		public void setThsum(int index, BigDecimal value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setBigDecimal(varName, value);
		}
		public int getRowIdNo() {
			// rowIdNo is an AlwaysReadOnly integer stored under the key rowIdNo.
			return getInteger("rowIdNo") ;
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			// rowNo is read as an int from the row record.
			return getInteger("rowNo") ;
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row; a CommandException passes through.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// marked is a CoreControlled boolean; both getters read it.
			return getBoolean("marked") ;
		}

		public boolean isMarked() {
			return getBoolean("marked") ;
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			// marker is a CoreControlled integer.
			return getInteger("marker") ;
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			// treeLevel is an AlwaysReadOnly integer.
			return getInteger("treeLevel") ;
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// treeElemStatus converts raw text with EnumTreeViewStatus.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")) ;
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Triggers the treeElemExpandCollapse button of this row.
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			// treeElemDescr is an AlwaysReadOnly string declared with GL254.
			return getString("treeElemDescr") ;
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip") ;
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile") ;
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			// treeElemIcon is its own key; its Meta declaration names treeElemIconFile as its
			// fourth argument.
			return getString("treeElemIcon") ;
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			// menuElemExecutable is an AlwaysReadOnly boolean.
			return getBoolean("menuElemExecutable") ;
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable") ;
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled") ;
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled") ;
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// menuEndActionTab converts raw text with EnumDialogEndAction.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")) ;
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
