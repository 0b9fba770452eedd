/*
 * Gives typed Java access to one infosystem screen by wrapping an AbasObjectImpl delegate. The
 * nested Meta holds one descriptor per header field, Row wraps a RowRecordImpl for one table row
 * with its own Row.Meta, and the inner Table wraps a TableImpl. The ARForm constructor registers
 * factories on the delegate, so tables and rows it hands back arrive as ARForm.Table and
 * ARForm.Row. It then attaches the header Meta and stores the delegate. Each field getter and
 * setter in ARForm and Row passes a fixed field-name string to a get or set call. The indexed
 * accessors turn a number from 1 to 4 into one of four numbered field names through unmodifiable
 * maps, and any other number throws ArrayIndexOutOfBoundsException.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * The workDir value fb is the same as the last segment of this class's package name; the swd value
 * is passed as given.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KBFORMFGJ")
public class ARForm extends GenericInfosystem<ARForm> implements DelegateObject, BaseInfosystem<ARForm> {

	/**
	 * One field catalogue shared by every ARForm instance. It is built once when the class
	 * initializes and handed to each delegate by the constructor through setFieldMeta.
	 */
	public static final ARForm.Meta META = new ARForm.Meta();

	/**
	 * Each public final field describes one header field. The ARForm accessors address a field by
	 * the string given as the second constructor argument. For example, getGrpNo reads "grpNo"
	 * even though its descriptor's third argument is "gruppe".
	 */
	public static final class Meta extends Metadata<ARForm> {

		/**
		 * Protected, so code outside this package and outside subclasses reaches the catalogue
		 * only through the static META instance; the enclosing ARForm can still construct it.
		 */
		protected Meta() {
			super(ARForm.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so every descriptor field is already assigned, not null, by the time
			// loadFields reads this class.
			loadFields(ARForm.Meta.class);
		}

		/**
		 * Links header metadata to row metadata: asked for the table layout, the header catalogue
		 * answers with Row.META, the same instance each Row constructor hands to its record.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ARForm.Row.META;
		}

		/**
		 * Argument layout shared by all descriptors here: a number, the Java field name, a second
		 * name, a field name again, false for header fields (Row descriptors pass true), a format
		 * string, a flag, the write-protect mode, a flag and a final flag. The accessors use only
		 * the second argument.
		 */
		public final EditableIntegerField<ARForm> modulo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "modulo", "modulo",
				"modulo", false, "I2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * AlwaysReadOnly like most header fields. This class does not check the write-protect mode
		 * before writing: setAltber forwards straight to setString, whatever the mode.
		 */
		public final EditableStringField<ARForm> altber = 
				(EditableStringField) new EditableStringFieldImpl(
				12, "altber", "altber",
				"altber", false, "GL12",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Boolean descriptor. The ARForm accessors come as a pair, getBkonto and isBkonto, that
		 * read the same field, so either name returns the same value. bereich below follows the
		 * same pattern.
		 */
		public final EditableBooleanField<ARForm> bkonto = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "bkonto", "bkonto",
				"bkonto", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableBooleanField<ARForm> bereich = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "bereich", "bereich",
				"bereich", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * First of four numbered AccRngeFormFreePeriods references, kbf1 to kbf4, all declared
		 * Editable. KBF_ARRAY_MAPPING lets callers reach them by the numbers 1 to 4 as well as by
		 * the numbered getters.
		 */
		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbf1 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kbf1", "kbf1",
				"kbf1", false, "P68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * The fourth argument here is "kbf1", not this field's own name, and the ninth argument is
		 * true where kbf1 has false. kbname2 to kbname4 repeat this against kbf2 to kbf4, yet the
		 * accessors read and write each by its own name, such as "kbname1".
		 */
		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbname1 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				64, "kbname1", "kbname1",
				"kbf1", false, "PT68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbf2 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kbf2", "kbf2",
				"kbf2", false, "P68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbname2 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				64, "kbname2", "kbname2",
				"kbf2", false, "PT68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbf3 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kbf3", "kbf3",
				"kbf3", false, "P68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbname3 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				64, "kbname3", "kbname3",
				"kbf3", false, "PT68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbf4 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kbf4", "kbf4",
				"kbf4", false, "P68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, AccRngeFormFreePeriods> kbname4 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				64, "kbname4", "kbname4",
				"kbf4", false, "PT68:8",
				AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * Read-only string with format GL8; reached only through getKbfbis and setKbfbis, with no
		 * index map.
		 */
		public final EditableStringField<ARForm> kbfbis = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "kbfbis", "kbfbis",
				"kbfbis", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Button descriptor with CoreControlled protection. Buttons get no getter or setter;
		 * invokeBkbfse passes "bkbfse" to invokeButton. The boolean kbfse below is a separate
		 * field that has plain accessors.
		 */
		public final ButtonField<ARForm> bkbfse = 
				(ButtonField) new ButtonFieldImpl(
				1, "bkbfse", "bkbfse",
				"bkbfse", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableBooleanField<ARForm> kbfse = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "kbfse", "kbfse",
				"kbfse", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * ist and plan are AlwaysReadOnly booleans, each with get, is and set accessors that all
		 * use the same field name.
		 */
		public final EditableBooleanField<ARForm> ist = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ist", "ist",
				"ist", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableBooleanField<ARForm> plan = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "plan", "plan",
				"plan", false, "B",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * First of four FreeFiscalYear references, jahr1 to jahr4, declared AlwaysReadOnly. The
		 * month numbers amon and emon beside them are Editable, and the dates adatum and edatum
		 * are AlwaysReadOnly again.
		 */
		public final EditableReferenceField<ARForm, FreeFiscalYear> jahr1 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "jahr1", "jahr1",
				"jahr1", false, "P81:2",
				FreeFiscalYear.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Editable integer. setAmon1(v) and setAmon(1, v) write the same field, because
		 * AMON_ARRAY_MAPPING maps 1 to "amon1".
		 */
		public final EditableIntegerField<ARForm> amon1 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon1", "amon1",
				"amon1", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Date descriptor with format GD2, shared by adatum1 to adatum4 and edatum1 to edatum4.
		 * Its getter reads through getDate and its setter writes through setValue.
		 */
		public final EditableDateField<ARForm> adatum1 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "adatum1", "adatum1",
				"adatum1", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> emon1 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon1", "emon1",
				"emon1", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> edatum1 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "edatum1", "edatum1",
				"edatum1", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<ARForm, FreeFiscalYear> jahr2 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "jahr2", "jahr2",
				"jahr2", false, "P81:2",
				FreeFiscalYear.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> amon2 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon2", "amon2",
				"amon2", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> adatum2 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "adatum2", "adatum2",
				"adatum2", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> emon2 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon2", "emon2",
				"emon2", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> edatum2 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "edatum2", "edatum2",
				"edatum2", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<ARForm, FreeFiscalYear> jahr3 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "jahr3", "jahr3",
				"jahr3", false, "P81:2",
				FreeFiscalYear.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> amon3 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon3", "amon3",
				"amon3", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> adatum3 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "adatum3", "adatum3",
				"adatum3", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> emon3 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon3", "emon3",
				"emon3", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> edatum3 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "edatum3", "edatum3",
				"edatum3", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<ARForm, FreeFiscalYear> jahr4 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "jahr4", "jahr4",
				"jahr4", false, "P81:2",
				FreeFiscalYear.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> amon4 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon4", "amon4",
				"amon4", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> adatum4 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "adatum4", "adatum4",
				"adatum4", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> emon4 = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon4", "emon4",
				"emon4", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableDateField<ARForm> edatum4 = 
				(EditableDateField) new EditableDateFieldImpl(
				8, "edatum4", "edatum4",
				"edatum4", false, "GD2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Button with no field of the same name; invokeBzleer is its only accessor.
		 */
		public final ButtonField<ARForm> bzleer = 
				(ButtonField) new ButtonFieldImpl(
				1, "bzleer", "bzleer",
				"bzleer", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * buwaehr1 to buwaehr4 are AlwaysReadOnly Currency references. auswaehr1 to auswaehr4
		 * below use the same PS94:1 format string but are declared Editable.
		 */
		public final EditableReferenceField<ARForm, Currency> buwaehr1 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "buwaehr1", "buwaehr1",
				"buwaehr1", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<ARForm, Currency> buwaehr2 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "buwaehr2", "buwaehr2",
				"buwaehr2", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<ARForm, Currency> buwaehr3 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "buwaehr3", "buwaehr3",
				"buwaehr3", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableReferenceField<ARForm, Currency> buwaehr4 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "buwaehr4", "buwaehr4",
				"buwaehr4", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * First of four Editable SetOfBooksConfiguration references. BUKREIS_ARRAY_MAPPING makes
		 * them reachable as bukreis 1 to 4 by number.
		 */
		public final EditableReferenceField<ARForm, SetOfBooksConfiguration> bukreis1 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis1", "bukreis1",
				"bukreis1", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, SetOfBooksConfiguration> bukreis2 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis2", "bukreis2",
				"bukreis2", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, SetOfBooksConfiguration> bukreis3 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis3", "bukreis3",
				"bukreis3", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, SetOfBooksConfiguration> bukreis4 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis4", "bukreis4",
				"bukreis4", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Editable Currency references, one per index 1 to 4; AUSWAEHR_ARRAY_MAPPING gives the
		 * indexed form.
		 */
		public final EditableReferenceField<ARForm, Currency> auswaehr1 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr1", "auswaehr1",
				"auswaehr1", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, Currency> auswaehr2 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr2", "auswaehr2",
				"auswaehr2", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, Currency> auswaehr3 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr3", "auswaehr3",
				"auswaehr3", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ARForm, Currency> auswaehr4 = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr4", "auswaehr4",
				"auswaehr4", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Real descriptors kurs1 to kurs4 with format RP7.6, AlwaysReadOnly. Their setters come as
		 * a double overload and a BigDecimal overload, and the getter returns BigDecimal either
		 * way.
		 */
		public final EditableRealField<ARForm> kurs1 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "kurs1", "kurs1",
				"kurs1", false, "RP7.6",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> kurs2 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "kurs2", "kurs2",
				"kurs2", false, "RP7.6",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> kurs3 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "kurs3", "kurs3",
				"kurs3", false, "RP7.6",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> kurs4 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "kurs4", "kurs4",
				"kurs4", false, "RP7.6",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * bgverk and nonull are the only two header booleans declared Editable; the other booleans
		 * are AlwaysReadOnly, CoreControlled or FieldHidden.
		 */
		public final EditableBooleanField<ARForm> bgverk = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "bgverk", "bgverk",
				"bgverk", false, "B",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableBooleanField<ARForm> nonull = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "nonull", "nonull",
				"nonull", false, "B",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * gform, verb, ford, sverb and sford are read-only strings with plain accessors and no
		 * index maps.
		 */
		public final EditableStringField<ARForm> gform = 
				(EditableStringField) new EditableStringFieldImpl(
				2, "gform", "gform",
				"gform", false, "GL2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> verb = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "verb", "verb",
				"verb", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> ford = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "ford", "ford",
				"ford", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> sverb = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "sverb", "sverb",
				"sverb", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> sford = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "sford", "sford",
				"sford", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * iezw1 to iezw4 and iazw1 to iazw4 each have an index map below. Their R11.2 format is
		 * also used by zsum1 to zsum4 and by the row fields betrag1 to betrag4.
		 */
		public final EditableRealField<ARForm> iezw1 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iezw1", "iezw1",
				"iezw1", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iezw2 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iezw2", "iezw2",
				"iezw2", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iezw3 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iezw3", "iezw3",
				"iezw3", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iezw4 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iezw4", "iezw4",
				"iezw4", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iazw1 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iazw1", "iazw1",
				"iazw1", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iazw2 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iazw2", "iazw2",
				"iazw2", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iazw3 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iazw3", "iazw3",
				"iazw3", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> iazw4 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "iazw4", "iazw4",
				"iazw4", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Read-only integer with format I2, the same format as modulo.
		 */
		public final EditableIntegerField<ARForm> zraum = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "zraum", "zraum",
				"zraum", false, "I2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * zsum1 to zsum4 are read-only reals. ZSUM_ARRAY_MAPPING maps index n to "zsum" followed
		 * by n.
		 */
		public final EditableRealField<ARForm> zsum1 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "zsum1", "zsum1",
				"zsum1", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> zsum2 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "zsum2", "zsum2",
				"zsum2", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> zsum3 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "zsum3", "zsum3",
				"zsum3", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> zsum4 = 
				(EditableRealField) new EditableRealFieldImpl(
				14, "zsum4", "zsum4",
				"zsum4", false, "R11.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Three buttons, bverdeinp, bverdeinm and bverdalle, all CoreControlled. Each is pressed
		 * through its own invoke method, and none has an indexed form.
		 */
		public final ButtonField<ARForm> bverdeinp = 
				(ButtonField) new ButtonFieldImpl(
				1, "bverdeinp", "bverdeinp",
				"bverdeinp", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final ButtonField<ARForm> bverdeinm = 
				(ButtonField) new ButtonFieldImpl(
				1, "bverdeinm", "bverdeinm",
				"bverdeinm", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final ButtonField<ARForm> bverdalle = 
				(ButtonField) new ButtonFieldImpl(
				1, "bverdalle", "bverdalle",
				"bverdalle", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Read-only integer whose first argument is 9, matching other I9 or IP9 integers such as
		 * screenno and grpVector.
		 */
		public final EditableIntegerField<ARForm> verdmodulo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "verdmodulo", "verdmodulo",
				"verdmodulo", false, "I9",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * anteil and zanteil use the R3.2 format, the same one the row fields proz1, proz2,
		 * tanteil and tzanteil use.
		 */
		public final EditableRealField<ARForm> anteil = 
				(EditableRealField) new EditableRealFieldImpl(
				6, "anteil", "anteil",
				"anteil", false, "R3.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableRealField<ARForm> zanteil = 
				(EditableRealField) new EditableRealFieldImpl(
				6, "zanteil", "zanteil",
				"zanteil", false, "R3.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> grpNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe",
				"grpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * Fourth argument "grpNo" and ninth argument true: the same pairing seen between kbname1
		 * and kbf1. getGrpDescr reads "grpDescr" as a string on its own.
		 */
		public final EditableStringField<ARForm> grpDescr = 
				(EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez",
				"grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * EnumDatabase field. getDBNo reads the raw stored text and converts it with
		 * EnumDatabase.fromInternal rather than getEnum, and setDBNo writes through setValue. The
		 * last argument is false here, as for DBDescr, objectDBNo, objectDBDescr and rowCount.
		 */
		public final EditableEnumField<ARForm, EnumDatabase> DBNo = 
				(EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr",
				"DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Shares EnumDatabase with DBNo and names DBNo as its fourth argument. getDBDescr also
		 * returns an EnumDatabase, not a description string.
		 */
		public final EditableEnumField<ARForm, EnumDatabase> DBDescr = 
				(EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez",
				"DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<ARForm> schemaVersion = 
				(EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
		 * and DBDescr field for field, with the same formats and the same fourth-argument pairing.
		 */
		public final EditableIntegerField<ARForm> objectGrpNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> objectGrpDescr = 
				(EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableEnumField<ARForm, EnumDatabase> objectDBNo = 
				(EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableEnumField<ARForm, EnumDatabase> objectDBDescr = 
				(EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableBooleanField<ARForm> objectInTable = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile",
				"objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * rowCount is a header integer read by getRowCount on ARForm. Table.getRowCount is a
		 * different method that asks the TableImpl directly.
		 */
		public final EditableIntegerField<ARForm> rowCount = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen",
				"rowCount", false, "I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<ARForm> archiveFile = 
				(EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * print, print2, runIS and callAction also appear under the same names in Row.Meta. The
		 * header versions pass false as the fifth argument and the row versions pass true, and
		 * each level opens its own sub-editor through openSubEditor on its own delegate.
		 */
		public final SubEditorField<ARForm, EditorObject> print = 
				(SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck",
				"print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<ARForm, EditorObject> print2 = 
				(SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2",
				"print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<ARForm, EditorObject> runIS = 
				(SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys",
				"runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<ARForm, EditorObject> callAction = 
				(SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion",
				"callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * FieldHidden string. recordFilingVersion below is hidden the same way, and recordFiled
		 * points its fourth argument at recordFilingVersion.
		 */
		public final EditableStringField<ARForm> version = 
				(EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn",
				"version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false,
				true);

		/**
		 * One of the few Editable fields outside the numbered groups; read and written as a plain
		 * integer under "markedRow".
		 */
		public final EditableIntegerField<ARForm> markedRow = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn",
				"markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<ARForm> recordFilingVersion = 
				(EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false,
				true);

		/**
		 * Boolean descriptor whose format ZAE0 and fourth argument recordFilingVersion set it
		 * apart from the plain B booleans; setRecordFiled writes it as text.
		 */
		public final EditableBooleanField<ARForm> recordFiled = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true,
				true);

		/**
		 * idnoPadded names idno as its fourth argument, and swdPadded does the same with swd. All
		 * four fields are read and written under their own names.
		 */
		public final EditableStringField<ARForm> idno = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer",
				"idno", false, "NK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<ARForm> idnoPadded = 
				(EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb",
				"idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<ARForm> swd = 
				(EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such",
				"swd", false, "SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<ARForm> swdPadded = 
				(EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb",
				"swd", false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<ARForm> workspaceDir = 
				(EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb",
				"workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> workspaceRanking = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb",
				"workspaceRanking", false, "IP5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * database names DB as its fourth argument. Both use EnumDatabaseDynamicE35 and are read
		 * with fromInternal on the raw string, not through getEnum.
		 */
		public final EditableEnumField<ARForm, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn",
				"DB", false, "A35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableEnumField<ARForm, EnumDatabaseDynamicE35> database = 
				(EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr",
				"DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * grpVector, grpList and grpNameText are read-only and have plain accessors. grpSel below
		 * is the button among them.
		 */
		public final EditableIntegerField<ARForm> grpVector = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp",
				"grpVector", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> grpList = 
				(EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste",
				"grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> grpNameText = 
				(EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt",
				"grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final ButtonField<ARForm> grpSel = 
				(ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw",
				"grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with 200 as
		 * first argument. Their setters pass the value to setString without checking its length.
		 */
		public final EditableStringField<ARForm> reportHead = 
				(EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf",
				"reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> reportFoot = 
				(EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss",
				"reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> grpHead = 
				(EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf",
				"grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> grpFoot = 
				(EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss",
				"grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> tab = 
				(EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab",
				"tab", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Report and output type are enum fields read through getRawString and fromInternal and
		 * written through setValue, in the same way as DBNo.
		 */
		public final EditableEnumField<ARForm, EnumReportType> reportType = 
				(EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp",
				"reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableEnumField<ARForm, EnumOutputType> outType = 
				(EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp",
				"outType", false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> outDevice = 
				(EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet",
				"outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> outParam = 
				(EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam",
				"outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with plain getInteger and
		 * setInteger accessors.
		 */
		public final EditableIntegerField<ARForm> maxTabRowCount = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines",
				"maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<ARForm> countLevels = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen",
				"countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Read-only boolean whose Java name starts with IS. Its accessors are getISTreeView,
		 * isISTreeView and setISTreeView.
		 */
		public final EditableBooleanField<ARForm> ISTreeView = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview",
				"ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableBooleanField<ARForm> confirmCancel = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage",
				"confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<ARForm> screenno = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr",
				"screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Read-only string with 2999 as first argument and format GL with no digits, the same pair
		 * that selCriteria uses.
		 */
		public final EditableStringField<ARForm> menuTitle = 
				(EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel",
				"menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ARForm> menuDefaultEntry = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableBooleanField<ARForm> menuUseDefaultDirectly = 
				(EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Unlike the other buttons, menuOK and menuCancel are AlwaysReadOnly and pass false as the
		 * seventh argument. invokeMenuOK and invokeMenuCancel still pass the name to invokeButton
		 * without any check.
		 */
		public final ButtonField<ARForm> menuOK = 
				(ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay",
				"menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final ButtonField<ARForm> menuCancel = 
				(ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch",
				"menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * EnumDialogEndAction field with format A328. The row has a matching field,
		 * menuEndActionTab, of the same enum type.
		 */
		public final EditableEnumField<ARForm, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion",
				"menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ARForm> confirmationMsg = 
				(EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Read-only reference to an Infosystem record. It can be set from one record or from a
		 * Selection, through two overloads.
		 */
		public final EditableReferenceField<ARForm, Infosystem> infosysMasterRec = 
				(EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref",
				"infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * selCriteria and selection are CoreControlled strings with plain accessors.
		 */
		public final EditableStringField<ARForm> selCriteria = 
				(EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select",
				"selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ARForm> selection = 
				(EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl",
				"selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * CoreControlled integer; read with getLev and written with setLev.
		 */
		public final EditableIntegerField<ARForm> lev = 
				(EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe",
				"lev", false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * invokeStart passes "start", the Java name, to invokeButton. The third argument, bstart,
		 * differs and is not used by the accessor.
		 */
		public final ButtonField<ARForm> start = 
				(ButtonField) new ButtonFieldImpl(
				1, "start", "bstart",
				"start", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Date field with format GD19 and 19 as first argument, unlike the GD2 dates adatum and
		 * edatum. It is read through getDate and written with setValue.
		 */
		public final EditableDateField<ARForm> startingTime = 
				(EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit",
				"startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
	}

	/**
	 * One table row: a thin wrapper that sends each typed call to its RowRecordImpl under a fixed
	 * field name. The row factory registered in the ARForm constructor creates these, and header()
	 * leads back to the owning ARForm.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ARForm>, BaseInfosystem.Row<ARForm>, SelectableRow {

		/**
		 * Row catalogue shared by all rows; each Row constructor hands this instance to its
		 * record.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends Metadata<Row> {

			/**
			 * The same ordering holds as in the header catalogue: field initializers run after
			 * super(...), so loadFields sees every row descriptor assigned.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Row metadata answers the table-layout question with itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row descriptors pass true as the fifth argument, where header descriptors pass
			 * false. Otherwise the argument layout matches ARForm.Meta.
			 */
			public final ButtonField<Row> bkzeig = 
					(ButtonField) new ButtonFieldImpl(
					1, "bkzeig", "bkzeig",
					"bkzeig", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * Four row buttons, blbu1 to blbu4, pressed through invokeBlbu1 to invokeBlbu4. They
			 * have no index map, unlike the betrag fields.
			 */
			public final ButtonField<Row> blbu1 = 
					(ButtonField) new ButtonFieldImpl(
					1, "blbu1", "blbu1",
					"blbu1", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final ButtonField<Row> blbu2 = 
					(ButtonField) new ButtonFieldImpl(
					1, "blbu2", "blbu2",
					"blbu2", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final ButtonField<Row> blbu3 = 
					(ButtonField) new ButtonFieldImpl(
					1, "blbu3", "blbu3",
					"blbu3", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final ButtonField<Row> blbu4 = 
					(ButtonField) new ButtonFieldImpl(
					1, "blbu4", "blbu4",
					"blbu4", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * Read-only one-character string read with getEinaus and written with setEinaus.
			 */
			public final EditableStringField<Row> einaus = 
					(EditableStringField) new EditableStringFieldImpl(
					1, "einaus", "einaus",
					"einaus", true, "GL1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<Row> stunum = 
					(EditableIntegerField) new EditableIntegerFieldImpl(
					2, "stunum", "stunum",
					"stunum", true, "I2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * SelectableAccountRange reference. kname below names kber as its fourth argument and
			 * sets the ninth argument to true, the same pairing as kbname1 with kbf1 in the
			 * header.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> kber = 
					(EditableReferenceField) new EditableReferenceFieldImpl(
					9, "kber", "kber",
					"kber", true, "P68",
					SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableReferenceField<Row, SelectableAccountRange> kname = 
					(EditableReferenceField) new EditableReferenceFieldImpl(
					64, "kname", "kname",
					"kber", true, "PT68",
					SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			/**
			 * EntryAccount reference with format VP0. Setters accept an EntryAccount, a broader
			 * SelectableObject through a deprecated overload, or a Selection.
			 */
			public final EditableReferenceField<Row, EntryAccount> knum = 
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "knum", "knum",
					"knum", true, "VP0",
					EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Declaration order runs betrag1, betrag2, proz1, betrag3, betrag4, proz2.
			 * BETRAG_ARRAY_MAPPING therefore maps the index to the numbered name, not to a
			 * position in this list.
			 */
			public final EditableRealField<Row> betrag1 = 
					(EditableRealField) new EditableRealFieldImpl(
					14, "betrag1", "betrag1",
					"betrag1", true, "R11.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<Row> betrag2 = 
					(EditableRealField) new EditableRealFieldImpl(
					14, "betrag2", "betrag2",
					"betrag2", true, "R11.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * proz1, proz2, tanteil and tzanteil are read-only reals in format R3.2, each with
			 * double and BigDecimal setters.
			 */
			public final EditableRealField<Row> proz1 = 
					(EditableRealField) new EditableRealFieldImpl(
					6, "proz1", "proz1",
					"proz1", true, "R3.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<Row> betrag3 = 
					(EditableRealField) new EditableRealFieldImpl(
					14, "betrag3", "betrag3",
					"betrag3", true, "R11.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<Row> betrag4 = 
					(EditableRealField) new EditableRealFieldImpl(
					14, "betrag4", "betrag4",
					"betrag4", true, "R11.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<Row> proz2 = 
					(EditableRealField) new EditableRealFieldImpl(
					6, "proz2", "proz2",
					"proz2", true, "R3.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<Row> tanteil = 
					(EditableRealField) new EditableRealFieldImpl(
					6, "tanteil", "tanteil",
					"tanteil", true, "R3.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<Row> tzanteil = 
					(EditableRealField) new EditableRealFieldImpl(
					6, "tzanteil", "tzanteil",
					"tzanteil", true, "R3.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<Row> rowIdNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<Row> rowNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn",
					"rowNo", true, "I7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Row-level copies of the header sub-editor fields; invokePrint and its siblings on
			 * Row open them through this row's own record.
			 */
			public final SubEditorField<Row, EditorObject> print = 
					(SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck",
					"print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<Row, EditorObject> print2 = 
					(SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2",
					"print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<Row, EditorObject> runIS = 
					(SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys",
					"runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<Row, EditorObject> callAction = 
					(SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion",
					"callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			/**
			 * CoreControlled boolean. getMarked and isMarked both read it, and setMarked writes
			 * it.
			 */
			public final EditableBooleanField<Row> marked = 
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert",
					"marked", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * CoreControlled integer, read with getMarker and written with setMarker.
			 */
			public final EditableIntegerField<Row> marker = 
					(EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung",
					"marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * Tree-view fields of the row. treeElemIcon points its fourth argument at
			 * treeElemIconFile and sets the ninth argument to true, like the other paired fields
			 * in this file.
			 */
			public final EditableIntegerField<Row> treeLevel = 
					(EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe",
					"treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
					(EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat",
					"treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final ButtonField<Row> treeElemExpandCollapse = 
					(ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final EditableStringField<Row> treeElemDescr = 
					(EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext",
					"treeElemDescr", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<Row> treeElemToolTip = 
					(EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo",
					"treeElemToolTip", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<Row> treeElemIconFile = 
					(EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon",
					"treeElemIconFile", true, "DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<Row> treeElemIcon = 
					(EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz",
					"treeElemIconFile", true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			/**
			 * menuElemExecutable and menuElemEnabled each have get, is and set accessors that use
			 * the same field name.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = 
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableBooleanField<Row> menuElemEnabled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean",
					"menuElemEnabled", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
					(EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor. It is typed as Object to match
		 * getDelegatee and setDelegatee, and _getDelegatee casts it back, so storing another type
		 * here makes later forwarding calls throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every forwarding method below. hashCode is the only method here that tests
		 * the result for null.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Order matters: Row.META is attached to the record before the record is stored, so names
		 * resolve against the row catalogue from the first call. A null argument fails on the
		 * first statement with NullPointerException, before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the descriptor by name inside the record, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The row's sub-editor opener; a CommandException from the record passes straight to the
		 * caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble below both pass the value on unchanged; this wrapper does no
		 * rounding or scaling.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader inside the record; an IOException while reading
		 * propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Two setReference overloads: Java picks this one for a Selection and the next one for a
		 * SelectableRecord, based on the static type of the argument.
		 */
		public void setReference(String fieldName, Selection<?> value) {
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

		/**
		 * Generic lookup: the caller's enum class decides the returned type, and the record does
		 * the conversion.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns whatever the record returns;
		 * IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-based hash over one value. With result starting at 1, the outcome is 31
			// + toString().hashCode(), or 31 when no record is set. For example, a text hash of
			// 100 gives 131.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same reference returns true at once. A null obj returns false before obj.toString()
			// would be called on it.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided only by comparing toString texts, which keeps it in step with
			// hashCode, since hashCode hashes the same text.
			if (!toString().equals(obj.toString()) )
				return false;
			return true;
		}

		@Override
		public ARForm header() {
			// The record returns its header object, and the cast turns it back into the typed
			// ARForm; a header of any other type throws ClassCastException here.
			return (ARForm) _getDelegatee().header();
		}

		/**
		 * Button accessors pass the field name to invokeButton, which forwards to the record;
		 * there is no state to read back.
		 */
		public void invokeBkzeig() {
			invokeButton("bkzeig");
		}

		public void invokeBlbu1() {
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

		public String getEinaus() {
			return getString("einaus");
		}

		public void setEinaus(String value) {
			setString("einaus", value);
		}

		public int getStunum() {
			return getInteger("stunum");
		}

		public void setStunum(int value) {
			setInteger("stunum", value);
		}

		/**
		 * Reads the reference through getReference with SelectableAccountRange as the requested
		 * type.
		 */
		public SelectableAccountRange getKber() {
			return getReference(SelectableAccountRange.class, "kber");
		}

		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		/**
		 * Selection overload: it reaches the Selection variant of setReference, while the
		 * single-record overload above reaches the SelectableRecord variant.
		 */
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		public SelectableAccountRange getKname() {
			return getReference(SelectableAccountRange.class, "kname");
		}

		/**
		 * Writes kname by its own name even though its descriptor's fourth argument is kber.
		 */
		public void setKname(SelectableAccountRange value) {
			setReference("kname", value);
		}

		public void setKname(Selection<? extends SelectableAccountRange> value) {
			setReference("kname", value);
		}

		public EntryAccount getKnum() {
			return getReference(EntryAccount.class, "knum");
		}

		public void setKnum(EntryAccount value) {
			setReference("knum", value);
		}

		/**
		 * Takes the broader SelectableObject type and is marked deprecated; setKnum(EntryAccount)
		 * keeps the argument type narrow.
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value);
		}

		public void setKnum(Selection<? extends SelectableObject> value) {
			setReference("knum", value);
		}

		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

		/**
		 * The double overload goes through setDouble, so 0.1 reaches the record as the nearest
		 * binary double. The BigDecimal overload below keeps the exact decimal value.
		 */
		public void setBetrag1(double value) {
			setDouble("betrag1", value);
		}

		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

		public void setProz1(double value) {
			setDouble("proz1", value);
		}

		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		public BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}

		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		/**
		 * Index-to-name table for betrag1 to betrag4. An anonymous HashMap subclass fills itself
		 * in its instance initializer, and Collections.unmodifiableMap wraps it, so put on the
		 * exposed map throws UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {

					// The anonymous subclass inherits Serializable from HashMap, so it declares
					// its own serial version id.
					private static final long serialVersionUID = 1L;

					{
						put(1, "betrag1"); //$NON-NLS-1$
						put(2, "betrag2"); //$NON-NLS-1$
						put(3, "betrag3"); //$NON-NLS-1$
						put(4, "betrag4"); //$NON-NLS-1$
					}
				});

		/**
		 * Trace: getBetrag(3) autoboxes 3, finds "betrag3" and returns getBigDecimal("betrag3").
		 * getBetrag(0) or getBetrag(5) finds null and throws ArrayIndexOutOfBoundsException, whose
		 * message names the range 1 to 4.
		 */
		public BigDecimal getBetrag(int index) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
			}
			return getBigDecimal(varName);
		}

		/**
		 * Same lookup and range check as getBetrag, then setDouble. setBetrag(2, 1.5) writes 1.5
		 * to betrag2.
		 */
		public void setBetrag(int index, double value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
			}
			setDouble(varName, value);
		}

		/**
		 * BigDecimal variant. The index check runs before the value is touched, so a bad index
		 * throws even when value is null.
		 */
		public void setBetrag(int index, BigDecimal value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Row identity number read as an integer under "rowIdNo". It is separate from rowNo, which
		 * has its own accessors below.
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
		 * Opens the row-level print sub-editor. The header has its own invokePrint on the same
		 * field name, resolved through the ARForm's delegate instead.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Non-interface duplicate of isMarked; both read "marked".
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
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

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Reads the stored text with getRawString and converts it with
		 * EnumTreeViewStatus.fromInternal, not getEnum. setTreeElemStatus writes back through
		 * setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Expand or collapse is a button press on the record; this method returns nothing and
			// reads no result.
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
		 * treeElemIcon is read and written under its own name, although its descriptor points its
		 * fourth argument at treeElemIconFile.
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
		 * Duplicate of isMenuElemExecutable with a get prefix; both read the same field.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converted from the raw stored text with EnumDialogEndAction.fromInternal, in the same
		 * way as the header's getMenuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

	/**
	 * Header delegate, an AbasObjectImpl. The constructor assigns it in its last statement, and
	 * _getDelegatee casts it back for table() and metadata().
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast used by table() and metadata(); a non-AbasObjectImpl stored through setDelegatee makes
	 * those calls throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ARForm(AbasObjectImpl delegatee) {
		// Java requires the superclass call first, so GenericInfosystem receives the delegate
		// before any factory is registered.
		super(delegatee);
		// Registers the table factory. Table is an inner class, so each ARForm.Table built here is
		// bound to this ARForm instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, ARForm.Table>() {

			@Override
			public ARForm.Table transform(TableImpl input) {
				return new ARForm.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Each
		// RowRecordImpl becomes a new ARForm.Row, whose constructor attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ARForm.Row>() {

			@Override
			public ARForm.Row transform(RowRecordImpl input) {
				return new ARForm.Row(input);
			}
		});
		// Hands this wrapper to the delegate as its parent. The delegatee field is not yet
		// assigned at this point, so getDelegatee() on this object returns null until the last
		// statement runs.
		delegatee.setParent(this);
		// Header field names resolve against ARForm.META from here on.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * From here on each header getter or setter passes its field name to an inherited typed call,
	 * such as getInteger("modulo").
	 */
	public int getModulo() {
		return getInteger("modulo");
	}

	public void setModulo(int value) {
		setInteger("modulo", value);
	}

	public String getAltber() {
		return getString("altber");
	}

	public void setAltber(String value) {
		setString("altber", value);
	}

	public boolean getBkonto() {
		return getBoolean("bkonto");
	}

	/**
	 * Same value as getBkonto; both names exist so callers can use either get or is style.
	 */
	public boolean isBkonto() {
		return getBoolean("bkonto");
	}

	public void setBkonto(boolean value) {
		setBoolean("bkonto", value);
	}

	public boolean getBereich() {
		return getBoolean("bereich");
	}

	public boolean isBereich() {
		return getBoolean("bereich");
	}

	public void setBereich(boolean value) {
		setBoolean("bereich", value);
	}

	public AccRngeFormFreePeriods getKbf1() {
		return getReference(AccRngeFormFreePeriods.class, "kbf1");
	}

	/**
	 * Single-record overload; setKbf(1, value) reaches the same field by index.
	 */
	public void setKbf1(AccRngeFormFreePeriods value) {
		setReference("kbf1", value);
	}

	/**
	 * Selection overload. The indexed setKbf has no Selection form, so a Selection can be set only
	 * through the numbered setters such as this one.
	 */
	public void setKbf1(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbf1", value);
	}

	/**
	 * Reads kbname1 as an AccRngeFormFreePeriods reference, the same type as kbf1.
	 */
	public AccRngeFormFreePeriods getKbname1() {
		return getReference(AccRngeFormFreePeriods.class, "kbname1");
	}

	public void setKbname1(AccRngeFormFreePeriods value) {
		setReference("kbname1", value);
	}

	public void setKbname1(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbname1", value);
	}

	public AccRngeFormFreePeriods getKbf2() {
		return getReference(AccRngeFormFreePeriods.class, "kbf2");
	}

	public void setKbf2(AccRngeFormFreePeriods value) {
		setReference("kbf2", value);
	}

	public void setKbf2(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbf2", value);
	}

	public AccRngeFormFreePeriods getKbname2() {
		return getReference(AccRngeFormFreePeriods.class, "kbname2");
	}

	public void setKbname2(AccRngeFormFreePeriods value) {
		setReference("kbname2", value);
	}

	public void setKbname2(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbname2", value);
	}

	public AccRngeFormFreePeriods getKbf3() {
		return getReference(AccRngeFormFreePeriods.class, "kbf3");
	}

	public void setKbf3(AccRngeFormFreePeriods value) {
		setReference("kbf3", value);
	}

	public void setKbf3(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbf3", value);
	}

	public AccRngeFormFreePeriods getKbname3() {
		return getReference(AccRngeFormFreePeriods.class, "kbname3");
	}

	public void setKbname3(AccRngeFormFreePeriods value) {
		setReference("kbname3", value);
	}

	public void setKbname3(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbname3", value);
	}

	public AccRngeFormFreePeriods getKbf4() {
		return getReference(AccRngeFormFreePeriods.class, "kbf4");
	}

	public void setKbf4(AccRngeFormFreePeriods value) {
		setReference("kbf4", value);
	}

	public void setKbf4(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbf4", value);
	}

	public AccRngeFormFreePeriods getKbname4() {
		return getReference(AccRngeFormFreePeriods.class, "kbname4");
	}

	public void setKbname4(AccRngeFormFreePeriods value) {
		setReference("kbname4", value);
	}

	public void setKbname4(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("kbname4", value);
	}

	public String getKbfbis() {
		return getString("kbfbis");
	}

	public void setKbfbis(String value) {
		setString("kbfbis", value);
	}

	/**
	 * Presses the bkbfse button; the kbfse boolean read by the next methods is a separate field.
	 */
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}

	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	public boolean getIst() {
		return getBoolean("ist");
	}

	public boolean isIst() {
		return getBoolean("ist");
	}

	public void setIst(boolean value) {
		setBoolean("ist", value);
	}

	public boolean getPlan() {
		return getBoolean("plan");
	}

	public boolean isPlan() {
		return getBoolean("plan");
	}

	public void setPlan(boolean value) {
		setBoolean("plan", value);
	}

	/**
	 * Reads a FreeFiscalYear reference; JAHR_ARRAY_MAPPING gives the same field for index 1.
	 */
	public FreeFiscalYear getJahr1() {
		return getReference(FreeFiscalYear.class, "jahr1");
	}

	public void setJahr1(FreeFiscalYear value) {
		setReference("jahr1", value);
	}

	public void setJahr1(Selection<? extends FreeFiscalYear> value) {
		setReference("jahr1", value);
	}

	public int getAmon1() {
		return getInteger("amon1");
	}

	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	/**
	 * Dates are read with getDate; the matching setter writes through setValue rather than a
	 * date-specific setter.
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(AbasDate value) {
		setValue("adatum1", value);
	}

	public int getEmon1() {
		return getInteger("emon1");
	}

	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	public FreeFiscalYear getJahr2() {
		return getReference(FreeFiscalYear.class, "jahr2");
	}

	public void setJahr2(FreeFiscalYear value) {
		setReference("jahr2", value);
	}

	public void setJahr2(Selection<? extends FreeFiscalYear> value) {
		setReference("jahr2", value);
	}

	public int getAmon2() {
		return getInteger("amon2");
	}

	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	public int getEmon2() {
		return getInteger("emon2");
	}

	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	public FreeFiscalYear getJahr3() {
		return getReference(FreeFiscalYear.class, "jahr3");
	}

	public void setJahr3(FreeFiscalYear value) {
		setReference("jahr3", value);
	}

	public void setJahr3(Selection<? extends FreeFiscalYear> value) {
		setReference("jahr3", value);
	}

	public int getAmon3() {
		return getInteger("amon3");
	}

	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	public void setAdatum3(AbasDate value) {
		setValue("adatum3", value);
	}

	public int getEmon3() {
		return getInteger("emon3");
	}

	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	public void setEdatum3(AbasDate value) {
		setValue("edatum3", value);
	}

	public FreeFiscalYear getJahr4() {
		return getReference(FreeFiscalYear.class, "jahr4");
	}

	public void setJahr4(FreeFiscalYear value) {
		setReference("jahr4", value);
	}

	public void setJahr4(Selection<? extends FreeFiscalYear> value) {
		setReference("jahr4", value);
	}

	public int getAmon4() {
		return getInteger("amon4");
	}

	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	public void setAdatum4(AbasDate value) {
		setValue("adatum4", value);
	}

	public int getEmon4() {
		return getInteger("emon4");
	}

	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	public void setEdatum4(AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * Presses bzleer; the button has no value to read.
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Currency reference read with getReference; BUWAEHR_ARRAY_MAPPING maps index 1 to this same
	 * field.
	 */
	public Currency getBuwaehr1() {
		return getReference(Currency.class, "buwaehr1");
	}

	public void setBuwaehr1(Currency value) {
		setReference("buwaehr1", value);
	}

	public void setBuwaehr1(Selection<? extends Currency> value) {
		setReference("buwaehr1", value);
	}

	public Currency getBuwaehr2() {
		return getReference(Currency.class, "buwaehr2");
	}

	public void setBuwaehr2(Currency value) {
		setReference("buwaehr2", value);
	}

	public void setBuwaehr2(Selection<? extends Currency> value) {
		setReference("buwaehr2", value);
	}

	public Currency getBuwaehr3() {
		return getReference(Currency.class, "buwaehr3");
	}

	public void setBuwaehr3(Currency value) {
		setReference("buwaehr3", value);
	}

	public void setBuwaehr3(Selection<? extends Currency> value) {
		setReference("buwaehr3", value);
	}

	public Currency getBuwaehr4() {
		return getReference(Currency.class, "buwaehr4");
	}

	public void setBuwaehr4(Currency value) {
		setReference("buwaehr4", value);
	}

	public void setBuwaehr4(Selection<? extends Currency> value) {
		setReference("buwaehr4", value);
	}

	/**
	 * SetOfBooksConfiguration reference; the next two methods set it from one record or from a
	 * Selection.
	 */
	public SetOfBooksConfiguration getBukreis1() {
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	public void setBukreis4(SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	public Currency getAuswaehr1() {
		return getReference(Currency.class, "auswaehr1");
	}

	public void setAuswaehr1(Currency value) {
		setReference("auswaehr1", value);
	}

	public void setAuswaehr1(Selection<? extends Currency> value) {
		setReference("auswaehr1", value);
	}

	public Currency getAuswaehr2() {
		return getReference(Currency.class, "auswaehr2");
	}

	public void setAuswaehr2(Currency value) {
		setReference("auswaehr2", value);
	}

	public void setAuswaehr2(Selection<? extends Currency> value) {
		setReference("auswaehr2", value);
	}

	public Currency getAuswaehr3() {
		return getReference(Currency.class, "auswaehr3");
	}

	public void setAuswaehr3(Currency value) {
		setReference("auswaehr3", value);
	}

	public void setAuswaehr3(Selection<? extends Currency> value) {
		setReference("auswaehr3", value);
	}

	public Currency getAuswaehr4() {
		return getReference(Currency.class, "auswaehr4");
	}

	public void setAuswaehr4(Currency value) {
		setReference("auswaehr4", value);
	}

	public void setAuswaehr4(Selection<? extends Currency> value) {
		setReference("auswaehr4", value);
	}

	/**
	 * Returns a BigDecimal, whichever overload was used to write the field.
	 */
	public BigDecimal getKurs1() {
		return getBigDecimal("kurs1");
	}

	public void setKurs1(double value) {
		setDouble("kurs1", value);
	}

	public void setKurs1(BigDecimal value) {
		setBigDecimal("kurs1", value);
	}

	public BigDecimal getKurs2() {
		return getBigDecimal("kurs2");
	}

	public void setKurs2(double value) {
		setDouble("kurs2", value);
	}

	public void setKurs2(BigDecimal value) {
		setBigDecimal("kurs2", value);
	}

	public BigDecimal getKurs3() {
		return getBigDecimal("kurs3");
	}

	public void setKurs3(double value) {
		setDouble("kurs3", value);
	}

	public void setKurs3(BigDecimal value) {
		setBigDecimal("kurs3", value);
	}

	public BigDecimal getKurs4() {
		return getBigDecimal("kurs4");
	}

	public void setKurs4(double value) {
		setDouble("kurs4", value);
	}

	public void setKurs4(BigDecimal value) {
		setBigDecimal("kurs4", value);
	}

	/**
	 * bgverk is one of the two Editable header booleans; get and is forms read the same field.
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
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

	/**
	 * Plain string accessors; no trimming or padding is done here.
	 */
	public String getGform() {
		return getString("gform");
	}

	public void setGform(String value) {
		setString("gform", value);
	}

	public String getVerb() {
		return getString("verb");
	}

	public void setVerb(String value) {
		setString("verb", value);
	}

	public String getFord() {
		return getString("ford");
	}

	public void setFord(String value) {
		setString("ford", value);
	}

	public String getSverb() {
		return getString("sverb");
	}

	public void setSverb(String value) {
		setString("sverb", value);
	}

	public String getSford() {
		return getString("sford");
	}

	public void setSford(String value) {
		setString("sford", value);
	}

	/**
	 * iezw fields, like iazw and zsum, have a getter and double and BigDecimal setters, plus
	 * indexed forms below.
	 */
	public BigDecimal getIezw1() {
		return getBigDecimal("iezw1");
	}

	public void setIezw1(double value) {
		setDouble("iezw1", value);
	}

	public void setIezw1(BigDecimal value) {
		setBigDecimal("iezw1", value);
	}

	public BigDecimal getIezw2() {
		return getBigDecimal("iezw2");
	}

	public void setIezw2(double value) {
		setDouble("iezw2", value);
	}

	public void setIezw2(BigDecimal value) {
		setBigDecimal("iezw2", value);
	}

	public BigDecimal getIezw3() {
		return getBigDecimal("iezw3");
	}

	public void setIezw3(double value) {
		setDouble("iezw3", value);
	}

	public void setIezw3(BigDecimal value) {
		setBigDecimal("iezw3", value);
	}

	public BigDecimal getIezw4() {
		return getBigDecimal("iezw4");
	}

	public void setIezw4(double value) {
		setDouble("iezw4", value);
	}

	public void setIezw4(BigDecimal value) {
		setBigDecimal("iezw4", value);
	}

	public BigDecimal getIazw1() {
		return getBigDecimal("iazw1");
	}

	public void setIazw1(double value) {
		setDouble("iazw1", value);
	}

	public void setIazw1(BigDecimal value) {
		setBigDecimal("iazw1", value);
	}

	public BigDecimal getIazw2() {
		return getBigDecimal("iazw2");
	}

	public void setIazw2(double value) {
		setDouble("iazw2", value);
	}

	public void setIazw2(BigDecimal value) {
		setBigDecimal("iazw2", value);
	}

	public BigDecimal getIazw3() {
		return getBigDecimal("iazw3");
	}

	public void setIazw3(double value) {
		setDouble("iazw3", value);
	}

	public void setIazw3(BigDecimal value) {
		setBigDecimal("iazw3", value);
	}

	public BigDecimal getIazw4() {
		return getBigDecimal("iazw4");
	}

	public void setIazw4(double value) {
		setDouble("iazw4", value);
	}

	public void setIazw4(BigDecimal value) {
		setBigDecimal("iazw4", value);
	}

	/**
	 * Integer accessors for zraum; no index map exists for it.
	 */
	public int getZraum() {
		return getInteger("zraum");
	}

	public void setZraum(int value) {
		setInteger("zraum", value);
	}

	public BigDecimal getZsum1() {
		return getBigDecimal("zsum1");
	}

	public void setZsum1(double value) {
		setDouble("zsum1", value);
	}

	public void setZsum1(BigDecimal value) {
		setBigDecimal("zsum1", value);
	}

	public BigDecimal getZsum2() {
		return getBigDecimal("zsum2");
	}

	public void setZsum2(double value) {
		setDouble("zsum2", value);
	}

	public void setZsum2(BigDecimal value) {
		setBigDecimal("zsum2", value);
	}

	public BigDecimal getZsum3() {
		return getBigDecimal("zsum3");
	}

	public void setZsum3(double value) {
		setDouble("zsum3", value);
	}

	public void setZsum3(BigDecimal value) {
		setBigDecimal("zsum3", value);
	}

	public BigDecimal getZsum4() {
		return getBigDecimal("zsum4");
	}

	public void setZsum4(double value) {
		setDouble("zsum4", value);
	}

	public void setZsum4(BigDecimal value) {
		setBigDecimal("zsum4", value);
	}

	/**
	 * bverdeinp, bverdeinm and bverdalle are each pressed through their own method, with no
	 * indexed form.
	 */
	public void invokeBverdeinp() {
		invokeButton("bverdeinp");
	}

	public void invokeBverdeinm() {
		invokeButton("bverdeinm");
	}

	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	public int getVerdmodulo() {
		return getInteger("verdmodulo");
	}

	public void setVerdmodulo(int value) {
		setInteger("verdmodulo", value);
	}

	/**
	 * anteil is read as a BigDecimal and can be written from a double or a BigDecimal.
	 */
	public BigDecimal getAnteil() {
		return getBigDecimal("anteil");
	}

	public void setAnteil(double value) {
		setDouble("anteil", value);
	}

	public void setAnteil(BigDecimal value) {
		setBigDecimal("anteil", value);
	}

	public BigDecimal getZanteil() {
		return getBigDecimal("zanteil");
	}

	public void setZanteil(double value) {
		setDouble("zanteil", value);
	}

	public void setZanteil(BigDecimal value) {
		setBigDecimal("zanteil", value);
	}

	/**
	 * Maps 1 to 4 onto kbf1 to kbf4. It is built and frozen the same way as BETRAG_ARRAY_MAPPING
	 * in Row, with an anonymous HashMap inside unmodifiableMap.
	 */
	protected static final Map<Integer, String> KBF_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "kbf1"); //$NON-NLS-1$
					put(2, "kbf2"); //$NON-NLS-1$
					put(3, "kbf3"); //$NON-NLS-1$
					put(4, "kbf4"); //$NON-NLS-1$
				}
			});

	/**
	 * Trace: getKbf(4) finds "kbf4" and returns getReference(AccRngeFormFreePeriods.class,
	 * "kbf4"). getKbf(0) throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public AccRngeFormFreePeriods getKbf(int index) {
		String varName = KBF_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getReference(AccRngeFormFreePeriods.class, varName);
	}

	/**
	 * Indexed setters take a single record only; a Selection must go through the numbered overload
	 * such as setKbf4(Selection).
	 */
	public void setKbf(int index, AccRngeFormFreePeriods value) {
		String varName = KBF_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setReference(varName, value);
	}

	/**
	 * Maps 1 to 4 onto kbname1 to kbname4, each read under its own name, not through kbf.
	 */
	protected static final Map<Integer, String> KBNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "kbname1"); //$NON-NLS-1$
					put(2, "kbname2"); //$NON-NLS-1$
					put(3, "kbname3"); //$NON-NLS-1$
					put(4, "kbname4"); //$NON-NLS-1$
				}
			});

	/**
	 * Same lookup and range rule as getKbf, but against the kbname names.
	 */
	public AccRngeFormFreePeriods getKbname(int index) {
		String varName = KBNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getReference(AccRngeFormFreePeriods.class, varName);
	}

	public void setKbname(int index, AccRngeFormFreePeriods value) {
		String varName = KBNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setReference(varName, value);
	}

	/**
	 * Maps 1 to 4 onto the read-only jahr1 to jahr4 references.
	 */
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "jahr1"); //$NON-NLS-1$
					put(2, "jahr2"); //$NON-NLS-1$
					put(3, "jahr3"); //$NON-NLS-1$
					put(4, "jahr4"); //$NON-NLS-1$
				}
			});

	/**
	 * getJahr(2) returns getReference(FreeFiscalYear.class, "jahr2"); indexes outside 1 to 4
	 * throw.
	 */
	public FreeFiscalYear getJahr(int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getReference(FreeFiscalYear.class, varName);
	}

	public void setJahr(int index, FreeFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setReference(varName, value);
	}

	/**
	 * Maps 1 to 4 onto amon1 to amon4, the Editable integer fields.
	 */
	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "amon1"); //$NON-NLS-1$
					put(2, "amon2"); //$NON-NLS-1$
					put(3, "amon3"); //$NON-NLS-1$
					put(4, "amon4"); //$NON-NLS-1$
				}
			});

	/**
	 * Trace: getAmon(2) looks up "amon2" and returns getInteger("amon2"). getAmon(-1) throws with
	 * the message "Array index out of range {[1,4]}: -1".
	 */
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getInteger(varName);
	}

	/**
	 * The index is checked before writing, so setAmon(5, 3) throws and leaves all four fields as
	 * they were.
	 */
	public void setAmon(int index, int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto adatum1 to adatum4.
	 */
	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "adatum1"); //$NON-NLS-1$
					put(2, "adatum2"); //$NON-NLS-1$
					put(3, "adatum3"); //$NON-NLS-1$
					put(4, "adatum4"); //$NON-NLS-1$
				}
			});

	/**
	 * Reads the chosen date with getDate; the index check runs first.
	 */
	public AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getDate(varName);
	}

	/**
	 * Writes the chosen date through setValue, as the numbered date setters do.
	 */
	public void setAdatum(int index, AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto emon1 to emon4, Editable integers like amon.
	 */
	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "emon1"); //$NON-NLS-1$
					put(2, "emon2"); //$NON-NLS-1$
					put(3, "emon3"); //$NON-NLS-1$
					put(4, "emon4"); //$NON-NLS-1$
				}
			});

	/**
	 * getEmon(1) returns getInteger("emon1"); indexes outside 1 to 4 throw.
	 */
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getInteger(varName);
	}

	public void setEmon(int index, int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto edatum1 to edatum4.
	 */
	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "edatum1"); //$NON-NLS-1$
					put(2, "edatum2"); //$NON-NLS-1$
					put(3, "edatum3"); //$NON-NLS-1$
					put(4, "edatum4"); //$NON-NLS-1$
				}
			});

	/**
	 * Reads the chosen edatum field with getDate after the range check.
	 */
	public AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getDate(varName);
	}

	public void setEdatum(int index, AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto the read-only Currency fields buwaehr1 to buwaehr4.
	 */
	protected static final Map<Integer, String> BUWAEHR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "buwaehr1"); //$NON-NLS-1$
					put(2, "buwaehr2"); //$NON-NLS-1$
					put(3, "buwaehr3"); //$NON-NLS-1$
					put(4, "buwaehr4"); //$NON-NLS-1$
				}
			});

	/**
	 * getBuwaehr(3) returns getReference(Currency.class, "buwaehr3"); a missing key throws.
	 */
	public Currency getBuwaehr(int index) {
		String varName = BUWAEHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getReference(Currency.class, varName);
	}

	public void setBuwaehr(int index, Currency value) {
		String varName = BUWAEHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setReference(varName, value);
	}

	/**
	 * Maps 1 to 4 onto the Editable bukreis1 to bukreis4 references.
	 */
	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "bukreis1"); //$NON-NLS-1$
					put(2, "bukreis2"); //$NON-NLS-1$
					put(3, "bukreis3"); //$NON-NLS-1$
					put(4, "bukreis4"); //$NON-NLS-1$
				}
			});

	/**
	 * Returns the SetOfBooksConfiguration behind the chosen index, or throws for indexes outside 1
	 * to 4.
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getReference(SetOfBooksConfiguration.class, varName);
	}

	public void setBukreis(int index, SetOfBooksConfiguration value) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setReference(varName, value);
	}

	/**
	 * Maps 1 to 4 onto the Editable Currency fields auswaehr1 to auswaehr4.
	 */
	protected static final Map<Integer, String> AUSWAEHR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "auswaehr1"); //$NON-NLS-1$
					put(2, "auswaehr2"); //$NON-NLS-1$
					put(3, "auswaehr3"); //$NON-NLS-1$
					put(4, "auswaehr4"); //$NON-NLS-1$
				}
			});

	/**
	 * Same lookup as getBuwaehr, but against the auswaehr names.
	 */
	public Currency getAuswaehr(int index) {
		String varName = AUSWAEHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getReference(Currency.class, varName);
	}

	public void setAuswaehr(int index, Currency value) {
		String varName = AUSWAEHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setReference(varName, value);
	}

	/**
	 * Maps 1 to 4 onto kurs1 to kurs4.
	 */
	protected static final Map<Integer, String> KURS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "kurs1"); //$NON-NLS-1$
					put(2, "kurs2"); //$NON-NLS-1$
					put(3, "kurs3"); //$NON-NLS-1$
					put(4, "kurs4"); //$NON-NLS-1$
				}
			});

	/**
	 * Trace: getKurs(1) returns getBigDecimal("kurs1"); the returned value does not depend on
	 * which setter wrote it.
	 */
	public BigDecimal getKurs(int index) {
		String varName = KURS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getBigDecimal(varName);
	}

	/**
	 * The double overload passes the value to setDouble after the range check, so binary rounding
	 * applies as in setKurs1(double).
	 */
	public void setKurs(int index, double value) {
		String varName = KURS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setDouble(varName, value);
	}

	/**
	 * The BigDecimal overload keeps the exact decimal and passes it to setBigDecimal.
	 */
	public void setKurs(int index, BigDecimal value) {
		String varName = KURS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Maps 1 to 4 onto iezw1 to iezw4.
	 */
	protected static final Map<Integer, String> IEZW_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "iezw1"); //$NON-NLS-1$
					put(2, "iezw2"); //$NON-NLS-1$
					put(3, "iezw3"); //$NON-NLS-1$
					put(4, "iezw4"); //$NON-NLS-1$
				}
			});

	/**
	 * getIezw(2) returns getBigDecimal("iezw2"); other indexes throw.
	 */
	public BigDecimal getIezw(int index) {
		String varName = IEZW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getBigDecimal(varName);
	}

	public void setIezw(int index, double value) {
		String varName = IEZW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setDouble(varName, value);
	}

	public void setIezw(int index, BigDecimal value) {
		String varName = IEZW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Maps 1 to 4 onto iazw1 to iazw4.
	 */
	protected static final Map<Integer, String> IAZW_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "iazw1"); //$NON-NLS-1$
					put(2, "iazw2"); //$NON-NLS-1$
					put(3, "iazw3"); //$NON-NLS-1$
					put(4, "iazw4"); //$NON-NLS-1$
				}
			});

	/**
	 * Same lookup and range rule as getIezw, against the iazw names.
	 */
	public BigDecimal getIazw(int index) {
		String varName = IAZW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getBigDecimal(varName);
	}

	public void setIazw(int index, double value) {
		String varName = IAZW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setDouble(varName, value);
	}

	public void setIazw(int index, BigDecimal value) {
		String varName = IAZW_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Maps 1 to 4 onto zsum1 to zsum4.
	 */
	protected static final Map<Integer, String> ZSUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "zsum1"); //$NON-NLS-1$
					put(2, "zsum2"); //$NON-NLS-1$
					put(3, "zsum3"); //$NON-NLS-1$
					put(4, "zsum4"); //$NON-NLS-1$
				}
			});

	/**
	 * getZsum(4) returns getBigDecimal("zsum4"); getZsum(0) throws before reading.
	 */
	public BigDecimal getZsum(int index) {
		String varName = ZSUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		return getBigDecimal(varName);
	}

	public void setZsum(int index, double value) {
		String varName = ZSUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setDouble(varName, value);
	}

	public void setZsum(int index, BigDecimal value) {
		String varName = ZSUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); //$NON-NLS-1$
		}
		setBigDecimal(varName, value);
	}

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
	 * Converts the raw stored text with EnumDatabase.fromInternal; the setter writes the enum back
	 * through setValue.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns an EnumDatabase, the same type as getDBNo, read from the DBDescr field.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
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
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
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
	 * Opens the header print sub-editor through openSubEditor; a CommandException reaches the
	 * caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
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
	 * getRecordFiled and isRecordFiled both read the field through getBoolean.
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
	 * String.valueOf turns true into "true" and false into "false", and the text is written
	 * through setString.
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
	 * Reads DB from its raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase below does
	 * the same for database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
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
	 * Presses the grpSel button through invokeButton; nothing is returned.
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
	 * Report type is converted from the raw text with EnumReportType.fromInternal and written back
	 * with setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type is converted from the raw text with EnumOutputType.fromInternal and written back
	 * with setValue.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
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
	 * The menu buttons are pressed without checking their AlwaysReadOnly declaration; any refusal
	 * comes from the invoked call, not from this method.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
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
	 * Reads the Infosystem reference; the two setters below take one record or a Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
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
	 * Presses the start button under the Java name "start".
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads the GD19 date field with getDate; setStartingTime writes it with setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Wraps the TableImpl handed over by the table factory. As an inner class, each Table instance
	 * is tied to the ARForm that built it.
	 */
	public class Table implements DelegateObject, EditableTable<ARForm>, BaseInfosystem.Table<ARForm> {

		/**
		 * Holds the TableImpl; _getDelegatee casts it back for every method.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, the table constructor attaches no field metadata; it only stores the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast holds when the TableImpl returns ARForm.Row objects, which the row factory
		 * registered in the ARForm constructor builds from each RowRecordImpl.
		 */
		@Override
		public ARForm.Row insertRow(int position) {
			return (ARForm.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ARForm.Row appendRow() {
			// Appends a row and returns it cast to ARForm.Row, under the same cast rule as
			// insertRow.
			return (ARForm.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table dirty through setDirty; no other write happens in this
		 * method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes the row at the given index through TableImpl; this wrapper adds no bounds
			// check of its own.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes to TableImpl.moveRow unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows, but returns it as an Iterable.
		 */
		public Iterable<ARForm.Row> getEditableRows() {
			return _getDelegatee().getRows(ARForm.Row.class);
		}

		/**
		 * Passes the row filter to TableImpl together with the row class, so only matching rows
		 * come back as ARForm.Row.
		 */
		public Iterable<ARForm.Row> getEditableRows(RowSelection<ARForm, ARForm.Row> rowSelection) {
			return _getDelegatee().getRows(ARForm.Row.class, rowSelection);
		}

		/**
		 * Returns the row at the index, cast to ARForm.Row under the same rule as insertRow.
		 */
		@Override
		public ARForm.Row getRow(int index) {
			return (ARForm.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ARForm.Row> getRows() {
			return _getDelegatee().getRows(ARForm.Row.class);
		}

		/**
		 * Counts rows in the TableImpl itself. This is a different value source from
		 * ARForm.getRowCount, which reads the header field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the TableImpl; the wildcard lets a FieldSet over any supertype of
		 * ARForm.Row be passed.
		 */
		public void setFields(FieldSet<? super ARForm.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The delegate returns a table object, and the cast holds when the table factory from the
	 * constructor built it as an ARForm.Table.
	 */
	@Override
	public ARForm.Table table() {
		return (ARForm.Table) _getDelegatee().table();
	}

	@Override
	public List<ARForm.Row> getTableRows() {
		// Calls table() again on each call and returns that table's row list.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context; nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
