/*
 * Wraps an AbasObjectImpl delegate in typed Java methods for one infosystem. The screen has a
 * header of string, date, integer, real, boolean, enum, reference, button and sub-editor fields,
 * plus a table whose rows carry their own columns. Meta declares each header field once as a field
 * object, and Row.Meta does the same for the table columns. Both are shared statics that are
 * handed to the delegates. Every getter, setter and invoke method forwards by field name to the
 * wrapped AbasObjectImpl or RowRecordImpl, so each string literal must equal the first name given
 * to that field in the metadata. The constructor installs factories so that the delegate's tables
 * and rows come back as this file's Table and Row, which is what the casts in table(), Table and
 * header() expect.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The workDir value equals owpl, the last segment of this class's package. The swd value holds the
 * same letters as the class name after its Is prefix, with a dot added.
 */
@InfosystemAnnotation(swd = "PL.JPKV7M", workDir = "owpl")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object because
	 * DelegateObject exposes it that way. Every accessor that needs the real type goes through
	 * _getDelegatee, which casts it back.
	 */
	private Object delegatee;

	/**
	 * One field description shared by all instances. It is built once when the class loads, and
	 * the constructor passes this same object to every delegate through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * Declares every header field as a public final field object. The class is final and its
	 * constructor protected, so code outside this package can reach only the META instance.
	 */
	public final static class Meta extends Metadata<IsPLJPKV7M> {
		protected Meta() {
			// Passing IsPLJPKV7M.class ties this metadata to the wrapper type, which is also the
			// type parameter of every field object declared below.
			super(IsPLJPKV7M.class);
			// Java runs all instance field initializers of Meta right after the super call returns
			// and before this statement. So every field object declared below already exists when
			// loadFields is handed Meta.class.
			loadFields(Meta.class);
		}
		/*####################################### Information ######################################*/

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points at the row metadata, so code that starts from META can reach
			// the column descriptions in Row.Meta. Row.Meta.getTableMeta returns this same
			// Row.META object.
			return IsPLJPKV7M.Row .META;
		}

		/*####################################### Fields from IsPLJPKV7M ######################################*/
		public final EditableIntegerField<IsPLJPKV7M> ymonth = new EditableIntegerFieldImpl(2,
				"ymonth", "ymonth", "ymonth",
				false,
				"IPN2", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * yyear, like ymonth just above it, is marked EnumScreenWriteProtect.Editable. The date
		 * and code fields that follow directly are all AlwaysReadOnly.
		 */
		public final EditableIntegerField<IsPLJPKV7M> yyear = new EditableIntegerFieldImpl(4,
				"yyear", "yyear", "yyear",
				false,
				"IPN4", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * ystartdate and yenddate are AlwaysReadOnly date fields. They are read through getDate as
		 * AbasDate and written through setValue rather than a dedicated date setter.
		 */
		public final EditableDateField<IsPLJPKV7M> ystartdate = new EditableDateFieldImpl(10,
				"ystartdate", "ystartdate", "ystartdate",
				false,
				"GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Declared like ystartdate apart from its names, so the two dates are read and written
		 * through the same calls.
		 */
		public final EditableDateField<IsPLJPKV7M> yenddate = new EditableDateFieldImpl(10,
				"yenddate", "yenddate", "yenddate",
				false,
				"GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * yformcode and yformcodevat7 share the same arguments apart from their names (16, GL16,
		 * AlwaysReadOnly). Each has its own plain String getter and setter.
		 */
		public final EditableStringField<IsPLJPKV7M> yformcode = new EditableStringFieldImpl(16,
				"yformcode", "yformcode", "yformcode",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformcodevat7 = new EditableStringFieldImpl(16,
				"yformcodevat7", "yformcodevat7", "yformcodevat7",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Each of the ...decl fields below (ysystemcodedecl, yschemaversiondecl, yformvariantdecl)
		 * repeats the length and type string of the field it follows, differing only in name.
		 */
		public final EditableStringField<IsPLJPKV7M> ysystemcode = new EditableStringFieldImpl(16,
				"ysystemcode", "ysystemcode", "ysystemcode",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ysystemcodedecl = new EditableStringFieldImpl(16,
				"ysystemcodedecl", "ysystemcodedecl", "ysystemcodedecl",
				false,
				"GL16", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yschemaversion = new EditableStringFieldImpl(8,
				"yschemaversion", "yschemaversion", "yschemaversion",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yschemaversiondecl = new EditableStringFieldImpl(8,
				"yschemaversiondecl", "yschemaversiondecl", "yschemaversiondecl",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformvariant = new EditableStringFieldImpl(3,
				"yformvariant", "yformvariant", "yformvariant",
				false,
				"GL3", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yformvariantdecl = new EditableStringFieldImpl(3,
				"yformvariantdecl", "yformvariantdecl", "yformvariantdecl",
				false,
				"GL3", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Unlike the code fields around it, this GL3 string is marked Editable, making it the only
		 * editable text field in this stretch of the header.
		 */
		public final EditableStringField<IsPLJPKV7M> ypurposeofsubmit = new EditableStringFieldImpl(3,
				"ypurposeofsubmit", "ypurposeofsubmit", "ypurposeofsubmit",
				false,
				"GL3", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Although its name ends in date, this is declared as a GL20 string field. Its accessors
		 * take and return String, not AbasDate, so any date formatting is left to the caller.
		 */
		public final EditableStringField<IsPLJPKV7M> yjpkcreationdate = new EditableStringFieldImpl(20,
				"yjpkcreationdate", "yjpkcreationdate", "yjpkcreationdate",
				false,
				"GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ytaxauthcode = new EditableStringFieldImpl(8,
				"ytaxauthcode", "ytaxauthcode", "ytaxauthcode",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ytaxno = new EditableStringFieldImpl(20,
				"ytaxno", "ytaxno", "ytaxno",
				false,
				"GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Declared with type T34 rather than the GL types of most neighbouring strings. Its
		 * accessors still go through getString and setString like the others.
		 */
		public final EditableStringField<IsPLJPKV7M> yfullname = new EditableStringFieldImpl(34,
				"yfullname", "yfullname", "yfullname",
				false,
				"T34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yregon = new EditableStringFieldImpl(20,
				"yregon", "yregon", "yregon",
				false,
				"GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Declared with type NT3. The row table has a column yctrycodetin declared with the same
		 * NT3 type.
		 */
		public final EditableStringField<IsPLJPKV7M> yctrycode = new EditableStringFieldImpl(3,
				"yctrycode", "yctrycode", "yctrycode",
				false,
				"NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * A reference to a Currency record. The Currency.class given here is the same class
		 * getYdomcurr passes to getReference. The two setters accept either a single record or a
		 * Selection.
		 */
		public final EditableReferenceField<IsPLJPKV7M, Currency> ydomcurr = new EditableReferenceFieldImpl(5,
				"ydomcurr", "ydomcurr", "ydomcurr",
				false,
				"PS94:1", Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yregion = new EditableStringFieldImpl(34,
				"yregion", "yregion", "yregion",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ydistrict = new EditableStringFieldImpl(34,
				"ydistrict", "ydistrict", "ydistrict",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ycommunity = new EditableStringFieldImpl(34,
				"ycommunity", "ycommunity", "ycommunity",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ystreet = new EditableStringFieldImpl(34,
				"ystreet", "ystreet", "ystreet",
				false,
				"T34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ystreetno = new EditableStringFieldImpl(8,
				"ystreetno", "ystreetno", "ystreetno",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yflatno = new EditableStringFieldImpl(8,
				"yflatno", "yflatno", "yflatno",
				false,
				"GL8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ytown = new EditableStringFieldImpl(34,
				"ytown", "ytown", "ytown",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> yzipcode = new EditableStringFieldImpl(10,
				"yzipcode", "yzipcode", "yzipcode",
				false,
				"GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ypostoffice = new EditableStringFieldImpl(34,
				"ypostoffice", "ypostoffice", "ypostoffice",
				false,
				"GL34", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * yvatinput and yvatassessment are R13.2 real fields. They read back as BigDecimal and can
		 * be written either as double or as BigDecimal through the setter overloads further down.
		 */
		public final EditableRealField<IsPLJPKV7M> yvatinput = new EditableRealFieldImpl(16,
				"yvatinput", "yvatinput", "yvatinput",
				false,
				"R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> yvatassessment = new EditableRealFieldImpl(16,
				"yvatassessment", "yvatassessment", "yvatassessment",
				false,
				"R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * yrowssale and yrowspurchase are AlwaysReadOnly IPN8 integers, read and written as Java
		 * int. They are header fields of their own, not counts taken from the table.
		 */
		public final EditableIntegerField<IsPLJPKV7M> yrowssale = new EditableIntegerFieldImpl(8,
				"yrowssale", "yrowssale", "yrowssale",
				false,
				"IPN8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsPLJPKV7M> yrowspurchase = new EditableIntegerFieldImpl(8,
				"yrowspurchase", "yrowspurchase", "yrowspurchase",
				false,
				"IPN8", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * A button rather than a value field, marked CoreControlled instead of Editable or
		 * AlwaysReadOnly. invokeYexportfile fires it through invokeButton, and nothing is read
		 * back from it.
		 */
		public final ButtonField<IsPLJPKV7M> yexportfile = new ButtonFieldImpl(1,
				"yexportfile", "yexportfile", "yexportfile",
				false,
				"BU3", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<IsPLJPKV7M> ysystemname = new EditableStringFieldImpl(240,
				"ysystemname", "ysystemname", "ysystemname",
				false,
				"GL240", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * An Editable reference to an AdvanceVATReturn record. It is the only y-prefixed reference
		 * field on the header that is not AlwaysReadOnly; ydomcurr is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IsPLJPKV7M, AdvanceVATReturn> yvat7form = new EditableReferenceFieldImpl(11,
				"yvat7form", "yvat7form", "yvat7form",
				false,
				"PS54:4", AdvanceVATReturn.class, true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * A boolean field with both getYcorrectiontaxstat and isYcorrectiontaxstat accessors,
		 * which call getBoolean on the same name.
		 */
		public final EditableBooleanField<IsPLJPKV7M> ycorrectiontaxstat = new EditableBooleanFieldImpl(4,
				"ycorrectiontaxstat", "ycorrectiontaxstat", "ycorrectiontaxstat",
				false,
				"B", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Starts the ydeclp run, numbered 10 to 69 without gaps and followed by ydeclpordzu.
		 * Fields 10 to 54, 60, 62, 68 and 69 are real, 55 to 59 and 63 to 67 are boolean, and 61
		 * is a GL100 string. Each kind gets the matching accessor shape further down.
		 */
		public final EditableRealField<IsPLJPKV7M> ydeclp10 = new EditableRealFieldImpl(13,
				"ydeclp10", "ydeclp10", "ydeclp10",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp11 = new EditableRealFieldImpl(13,
				"ydeclp11", "ydeclp11", "ydeclp11",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp12 = new EditableRealFieldImpl(13,
				"ydeclp12", "ydeclp12", "ydeclp12",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp13 = new EditableRealFieldImpl(13,
				"ydeclp13", "ydeclp13", "ydeclp13",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp14 = new EditableRealFieldImpl(13,
				"ydeclp14", "ydeclp14", "ydeclp14",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp15 = new EditableRealFieldImpl(13,
				"ydeclp15", "ydeclp15", "ydeclp15",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp16 = new EditableRealFieldImpl(13,
				"ydeclp16", "ydeclp16", "ydeclp16",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp17 = new EditableRealFieldImpl(13,
				"ydeclp17", "ydeclp17", "ydeclp17",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp18 = new EditableRealFieldImpl(13,
				"ydeclp18", "ydeclp18", "ydeclp18",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp19 = new EditableRealFieldImpl(13,
				"ydeclp19", "ydeclp19", "ydeclp19",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp20 = new EditableRealFieldImpl(13,
				"ydeclp20", "ydeclp20", "ydeclp20",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp21 = new EditableRealFieldImpl(13,
				"ydeclp21", "ydeclp21", "ydeclp21",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp22 = new EditableRealFieldImpl(13,
				"ydeclp22", "ydeclp22", "ydeclp22",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp23 = new EditableRealFieldImpl(13,
				"ydeclp23", "ydeclp23", "ydeclp23",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp24 = new EditableRealFieldImpl(13,
				"ydeclp24", "ydeclp24", "ydeclp24",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp25 = new EditableRealFieldImpl(13,
				"ydeclp25", "ydeclp25", "ydeclp25",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp26 = new EditableRealFieldImpl(13,
				"ydeclp26", "ydeclp26", "ydeclp26",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp27 = new EditableRealFieldImpl(13,
				"ydeclp27", "ydeclp27", "ydeclp27",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp28 = new EditableRealFieldImpl(13,
				"ydeclp28", "ydeclp28", "ydeclp28",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp29 = new EditableRealFieldImpl(13,
				"ydeclp29", "ydeclp29", "ydeclp29",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp30 = new EditableRealFieldImpl(13,
				"ydeclp30", "ydeclp30", "ydeclp30",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp31 = new EditableRealFieldImpl(13,
				"ydeclp31", "ydeclp31", "ydeclp31",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp32 = new EditableRealFieldImpl(13,
				"ydeclp32", "ydeclp32", "ydeclp32",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp33 = new EditableRealFieldImpl(13,
				"ydeclp33", "ydeclp33", "ydeclp33",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp34 = new EditableRealFieldImpl(13,
				"ydeclp34", "ydeclp34", "ydeclp34",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp35 = new EditableRealFieldImpl(13,
				"ydeclp35", "ydeclp35", "ydeclp35",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<IsPLJPKV7M> ydeclp36 = new EditableRealFieldImpl(13,
				"ydeclp36", "ydeclp36", "ydeclp36",
				false,
				"RN13.0", true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** Contains metadata information. Can be used to perform reflection on the infosystem. */
		// {@link IsPLJPKV7M ydeclp37}
		public final EditableRealField<IsPLJPKV7M> ydeclp37 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp37", "ydeclp37", "ydeclp37", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp38}
		public final EditableRealField<IsPLJPKV7M> ydeclp38 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp38", "ydeclp38", "ydeclp38", false, "R13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp39}
		public final EditableRealField<IsPLJPKV7M> ydeclp39 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp39", "ydeclp39", "ydeclp39", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp40}
		public final EditableRealField<IsPLJPKV7M> ydeclp40 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp40", "ydeclp40", "ydeclp40", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp41}
		public final EditableRealField<IsPLJPKV7M> ydeclp41 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp41", "ydeclp41", "ydeclp41", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp42}
		public final EditableRealField<IsPLJPKV7M> ydeclp42 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp42", "ydeclp42", "ydeclp42", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp43}
		public final EditableRealField<IsPLJPKV7M> ydeclp43 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp43", "ydeclp43", "ydeclp43", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp44}
		public final EditableRealField<IsPLJPKV7M> ydeclp44 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp44", "ydeclp44", "ydeclp44", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp45}
		public final EditableRealField<IsPLJPKV7M> ydeclp45 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp45", "ydeclp45", "ydeclp45", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp46}
		public final EditableRealField<IsPLJPKV7M> ydeclp46 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp46", "ydeclp46", "ydeclp46", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp47}
		public final EditableRealField<IsPLJPKV7M> ydeclp47 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp47", "ydeclp47", "ydeclp47", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp48}
		public final EditableRealField<IsPLJPKV7M> ydeclp48 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp48", "ydeclp48", "ydeclp48", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp49}
		public final EditableRealField<IsPLJPKV7M> ydeclp49 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp49", "ydeclp49", "ydeclp49", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp50}
		public final EditableRealField<IsPLJPKV7M> ydeclp50 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp50", "ydeclp50", "ydeclp50", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp51}
		public final EditableRealField<IsPLJPKV7M> ydeclp51 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp51", "ydeclp51", "ydeclp51", false, "R13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp52}
		public final EditableRealField<IsPLJPKV7M> ydeclp52 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp52", "ydeclp52", "ydeclp52", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp53}
		public final EditableRealField<IsPLJPKV7M> ydeclp53 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp53", "ydeclp53", "ydeclp53", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp54}
		public final EditableRealField<IsPLJPKV7M> ydeclp54 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp54", "ydeclp54", "ydeclp54", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp55}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp55 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp55", "ydeclp55", "ydeclp55", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp56}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp56 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp56", "ydeclp56", "ydeclp56", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp57}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp57 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp57", "ydeclp57", "ydeclp57", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp58}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp58 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp58", "ydeclp58", "ydeclp58", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp59}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp59 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp59", "ydeclp59", "ydeclp59", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp60}
		public final EditableRealField<IsPLJPKV7M> ydeclp60 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp60", "ydeclp60", "ydeclp60", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp61}
		public final EditableStringField<IsPLJPKV7M> ydeclp61 =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(100, "ydeclp61", "ydeclp61", "ydeclp61", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp62}
		public final EditableRealField<IsPLJPKV7M> ydeclp62 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp62", "ydeclp62", "ydeclp62", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp63}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp63 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp63", "ydeclp63", "ydeclp63", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp64}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp64 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp64", "ydeclp64", "ydeclp64", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp65}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp65 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp65", "ydeclp65", "ydeclp65", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp66}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp66 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp66", "ydeclp66", "ydeclp66", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp67}
		public final EditableBooleanField<IsPLJPKV7M> ydeclp67 =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclp67", "ydeclp67", "ydeclp67", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp68}
		public final EditableRealField<IsPLJPKV7M> ydeclp68 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp68", "ydeclp68", "ydeclp68", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclp69}
		public final EditableRealField<IsPLJPKV7M> ydeclp69 =(EditableRealField<IsPLJPKV7M>)new 
				EditableRealFieldImpl(13, "ydeclp69", "ydeclp69", "ydeclp69", false, "RN13.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclpordzu}
		public final EditableStringField<IsPLJPKV7M> ydeclpordzu =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(255, "ydeclpordzu", "ydeclpordzu", "ydeclpordzu", false, "T255", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M ydeclinstr}
		public final EditableBooleanField<IsPLJPKV7M> ydeclinstr =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "ydeclinstr", "ydeclinstr", "ydeclinstr", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

		// {@link IsPLJPKV7M yphoneno}
		public final EditableStringField<IsPLJPKV7M> yphoneno =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(70, "yphoneno", "yphoneno", "yphoneno", false, "GL70", true, EnumScreenWriteProtect.Editable, false,true);

		// {@link IsPLJPKV7M yemail}
		public final EditableStringField<IsPLJPKV7M> yemail =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(70, "yemail", "yemail", "yemail", false, "GL70", true, EnumScreenWriteProtect.Editable, false,true);

		// {@link IsPLJPKV7M yexportdecl}
		public final EditableBooleanField<IsPLJPKV7M> yexportdecl =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "yexportdecl", "yexportdecl", "yexportdecl", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

		// {@link IsPLJPKV7M yexportewid}
		public final EditableBooleanField<IsPLJPKV7M> yexportewid =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "yexportewid", "yexportewid", "yexportewid", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

		// {@link IsPLJPKV7M grpNo}
		public final EditableIntegerField<IsPLJPKV7M> grpNo =(EditableIntegerField<IsPLJPKV7M>)new 
				EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M grpDescr}
		public final EditableStringField<IsPLJPKV7M> grpDescr =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M DBNo}
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLJPKV7M, EnumDatabase> DBNo =(EditableEnumField<IsPLJPKV7M, EnumDatabase>)new 
				EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);

		// {@link IsPLJPKV7M DBDescr}
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLJPKV7M, EnumDatabase> DBDescr =(EditableEnumField<IsPLJPKV7M, EnumDatabase>)new 
				EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);

		// {@link IsPLJPKV7M schemaVersion}
		public final EditableStringField<IsPLJPKV7M> schemaVersion =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M objectGrpNo}
		public final EditableIntegerField<IsPLJPKV7M> objectGrpNo =(EditableIntegerField<IsPLJPKV7M>)new 
				EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M objectGrpDescr}
		public final EditableStringField<IsPLJPKV7M> objectGrpDescr =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M objectDBNo}
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLJPKV7M, EnumDatabase> objectDBNo =(EditableEnumField<IsPLJPKV7M, EnumDatabase>)new 
				EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);

		// {@link IsPLJPKV7M objectDBDescr}
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLJPKV7M, EnumDatabase> objectDBDescr =(EditableEnumField<IsPLJPKV7M, EnumDatabase>)new 
				EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);

		// {@link IsPLJPKV7M objectInTable}
		public final EditableBooleanField<IsPLJPKV7M> objectInTable =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M rowCount}
		public final EditableIntegerField<IsPLJPKV7M> rowCount =(EditableIntegerField<IsPLJPKV7M>)new 
				EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);

		// {@link IsPLJPKV7M archiveFile}
		public final EditableStringField<IsPLJPKV7M> archiveFile =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);

		// {@link IsPLJPKV7M print}
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLJPKV7M, EditorObject> print =(SubEditorField<IsPLJPKV7M, EditorObject>)new 
				SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

		// {@link IsPLJPKV7M print2}
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLJPKV7M, EditorObject> print2 =(SubEditorField<IsPLJPKV7M, EditorObject>)new 
				SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

		// {@link IsPLJPKV7M runIS}
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLJPKV7M, EditorObject> runIS =(SubEditorField<IsPLJPKV7M, EditorObject>)new 
				SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

		// {@link IsPLJPKV7M callAction}
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLJPKV7M, EditorObject> callAction =(SubEditorField<IsPLJPKV7M, EditorObject>)new 
				SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

		// {@link IsPLJPKV7M version}
		public final EditableStringField<IsPLJPKV7M> version =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);

		// {@link IsPLJPKV7M markedRow}
		public final EditableIntegerField<IsPLJPKV7M> markedRow =(EditableIntegerField<IsPLJPKV7M>)new 
				EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);

		// {@link IsPLJPKV7M recordFilingVersion}
		public final EditableStringField<IsPLJPKV7M> recordFilingVersion =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);

		// {@link IsPLJPKV7M recordFiled}
		public final EditableBooleanField<IsPLJPKV7M> recordFiled =(EditableBooleanField<IsPLJPKV7M>)new 
				EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,true);

		// {@link IsPLJPKV7M idno}
		public final EditableStringField<IsPLJPKV7M> idno =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M idnoPadded}
		public final EditableStringField<IsPLJPKV7M> idnoPadded =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M swd}
		public final EditableStringField<IsPLJPKV7M> swd =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M swdPadded}
		public final EditableStringField<IsPLJPKV7M> swdPadded =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

		// {@link IsPLJPKV7M workspaceDir}
		public final EditableStringField<IsPLJPKV7M> workspaceDir =(EditableStringField<IsPLJPKV7M>)new 
				EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

		// {@link IsPLJPKV7M workspaceRanking}
		public final EditableIntegerField<IsPLJPKV7M> workspaceRanking =(EditableIntegerField<IsPLJPKV7M>)new 
				EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

    /**
     * DB and database both give "DB" as their third argument. This is the same pairing seen for
     * grpNo with grpDescr and idno with idnoPadded. Both carry EnumDatabaseDynamicE35 values that
     * are read back through fromInternal on the raw string.
     */
    public final EditableEnumField<IsPLJPKV7M,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * database differs from DB in its first argument (3 against 22) and its type string (AN35
     * against A35). getDatabase and setDatabase follow the same raw-string and setValue path as
     * getDB and setDB.
     */
    public final EditableEnumField<IsPLJPKV7M,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The raw cast lets the untyped implementation object be assigned to the parameterised field
     * type. The compiler accepts this as an unchecked conversion, so the type parameter is not
     * checked here.
     */
    public final EditableIntegerField<IsPLJPKV7M> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A CoreControlled button with no stored value. invokeGrpSel is its only accessor and returns
     * nothing.
     */
    public final ButtonField<IsPLJPKV7M> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share one shape: GL200 strings marked
     * CoreControlled, each with a plain String getter and setter.
     */
    public final EditableStringField<IsPLJPKV7M> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Exposed as EnumReportType. getReportType converts the raw string with fromInternal, and
     * setReportType writes the enum object through setValue.
     */
    public final EditableEnumField<IsPLJPKV7M,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Same enum round trip as reportType, using EnumOutputType.
     */
    public final EditableEnumField<IsPLJPKV7M,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * maxTabRowCount and countLevels are CoreControlled integers read and written as int. These
     * setters do not check their range.
     */
    public final EditableIntegerField<IsPLJPKV7M> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPLJPKV7M> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * An AlwaysReadOnly boolean. Every boolean on this header, this one included, has both a get
     * and an is accessor that call getBoolean on the same name.
     */
    public final EditableBooleanField<IsPLJPKV7M> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPLJPKV7M> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPLJPKV7M> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuTitle and selCriteria are declared with 2999 and the bare type GL. That is the largest
     * first argument given to any field in this class.
     */
    public final EditableStringField<IsPLJPKV7M> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPLJPKV7M> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPLJPKV7M> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuOK and menuCancel are buttons marked AlwaysReadOnly, whereas yexportfile, grpSel and
     * start are CoreControlled. All of them are fired the same way, through invokeButton.
     */
    public final ButtonField<IsPLJPKV7M> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPLJPKV7M> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header counterpart of the row column menuEndActionTab. Both use EnumDialogEndAction with
     * type A328 and convert the raw text with fromInternal when read.
     */
    public final EditableEnumField<IsPLJPKV7M,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference to an Infosystem record. Like the other reference fields, it has one setter for
     * a single record and one for a Selection.
     */
    public final EditableReferenceField<IsPLJPKV7M, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPLJPKV7M> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * invokeStart fires this button and returns nothing, so whatever the button changes is seen
     * only through later reads of the header fields or table().
     */
    public final ButtonField<IsPLJPKV7M> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Declared as a date field with type GD19 and first argument 19, where the other header dates
     * use GD and 10. It is still read through getDate as AbasDate.
     */
    public final EditableDateField<IsPLJPKV7M> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

  /**
   * Returns whatever setDelegatee stored last. The constructor's final step stores the
   * AbasObjectImpl it was given.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only stores the reference. Replacing the delegate after construction does not reinstall the
   * table factory, row factory, parent or field metadata that the constructor set on the first
   * one.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate to AbasObjectImpl for table() and metadata(). A delegate of any
   * other type stored through setDelegatee would make this cast throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Wires wrapper and delegate together in both directions. The delegate learns its parent, its
   * field metadata and how to wrap its tables and rows, and this object keeps the delegate for
   * later calls.
   */
  public IsPLJPKV7M(final AbasObjectImpl delegatee) {
    // The superclass receives the delegate first. All the configuration below is then applied to
    // that same object.
    super(delegatee);
    // Every TableImpl the delegate wraps through this factory becomes this class's Table, which is
    // the type table() casts to. Because Table is an inner class, each Table built here is bound
    // to this IsPLJPKV7M instance.
    delegatee.setTableFactory(new Transformer<TableImpl,IsPLJPKV7M.Table>() {
      @Override
      public IsPLJPKV7M.Table transform(final TableImpl input) {
        return new IsPLJPKV7M.Table(input);
      }
    });
    // Each RowRecordImpl is wrapped in a Row, and the Row constructor installs Row.META on it. The
    // casts in Table.getRow, insertRow and appendRow expect rows of this kind.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,IsPLJPKV7M.Row>() {
      @Override
      public IsPLJPKV7M.Row transform(final RowRecordImpl input) {
        return new IsPLJPKV7M.Row(input);
      }
    });
    // Registers this wrapper object, not the raw AbasObjectImpl, as the delegate's parent.
    delegatee.setParent(this);
    // Hands the shared META to the delegate, so the delegate holds the same header field
    // description that this class publishes.
    delegatee.setFieldMeta(IsPLJPKV7M.META);
    // Stores the delegate only after it is fully configured. getDelegatee and every later accessor
    // read this stored reference.
    this.setDelegatee(delegatee);
  }

  /**
   * Reads through the inherited getInteger using the literal name ymonth, which equals the first
   * name argument of Meta.ymonth. Every accessor in this class follows this by-name pattern, so
   * renaming a field means changing both strings.
   */
  public int getYmonth() {
    return this.getInteger("ymonth");
  }

  /**
   * Takes any Java int. Any check against the field's declaration happens inside setInteger, not
   * in this method.
   */
  public void setYmonth(final int value) {
    this.setInteger("ymonth", value);
  }

  /**
   * Returns whatever getInteger produces for yyear, with no conversion or range check in this
   * class.
   */
  public int getYyear() {
    return this.getInteger("yyear");
  }

  public void setYyear(final int value) {
    this.setInteger("yyear", value);
  }

  public AbasDate getYstartdate() {
    return this.getDate("ystartdate");
  }

  /**
   * Writes through setValue rather than a typed date setter. Whether a write to this
   * AlwaysReadOnly field is accepted is decided inside setValue, not here.
   */
  public void setYstartdate(final AbasDate value) {
    this.setValue("ystartdate", value);
  }

  public AbasDate getYenddate() {
    return this.getDate("yenddate");
  }

  public void setYenddate(final AbasDate value) {
    this.setValue("yenddate", value);
  }

  public String getYformcode() {
    return this.getString("yformcode");
  }

  public void setYformcode(final String value) {
    this.setString("yformcode", value);
  }

  /**
   * Read as String like yformcode. The two are independent fields, and neither accessor touches
   * the other.
   */
  public String getYformcodevat7() {
    return this.getString("yformcodevat7");
  }

  public void setYformcodevat7(final String value) {
    this.setString("yformcodevat7", value);
  }

  public String getYsystemcode() {
    return this.getString("ysystemcode");
  }

  public void setYsystemcode(final String value) {
    this.setString("ysystemcode", value);
  }

  /**
   * Each ...decl accessor reads and writes only its own field, never the one without the suffix,
   * so copying a value between such a pair is up to the caller.
   */
  public String getYsystemcodedecl() {
    return this.getString("ysystemcodedecl");
  }

  public void setYsystemcodedecl(final String value) {
    this.setString("ysystemcodedecl", value);
  }

  public String getYschemaversion() {
    return this.getString("yschemaversion");
  }

  public void setYschemaversion(final String value) {
    this.setString("yschemaversion", value);
  }

  public String getYschemaversiondecl() {
    return this.getString("yschemaversiondecl");
  }

  public void setYschemaversiondecl(final String value) {
    this.setString("yschemaversiondecl", value);
  }

  public String getYformvariant() {
    return this.getString("yformvariant");
  }

  public void setYformvariant(final String value) {
    this.setString("yformvariant", value);
  }

  public String getYformvariantdecl() {
    return this.getString("yformvariantdecl");
  }

  public void setYformvariantdecl(final String value) {
    this.setString("yformvariantdecl", value);
  }

  public String getYpurposeofsubmit() {
    return this.getString("ypurposeofsubmit");
  }

  public void setYpurposeofsubmit(final String value) {
    this.setString("ypurposeofsubmit", value);
  }

  /**
   * Returns the value as text through getString, matching its GL20 string declaration rather than
   * a date type.
   */
  public String getYjpkcreationdate() {
    return this.getString("yjpkcreationdate");
  }

  public void setYjpkcreationdate(final String value) {
    this.setString("yjpkcreationdate", value);
  }

  public String getYtaxauthcode() {
    return this.getString("ytaxauthcode");
  }

  public void setYtaxauthcode(final String value) {
    this.setString("ytaxauthcode", value);
  }

  public String getYtaxno() {
    return this.getString("ytaxno");
  }

  public void setYtaxno(final String value) {
    this.setString("ytaxno", value);
  }

  public String getYfullname() {
    return this.getString("yfullname");
  }

  public void setYfullname(final String value) {
    this.setString("yfullname", value);
  }

  public String getYregon() {
    return this.getString("yregon");
  }

  public void setYregon(final String value) {
    this.setString("yregon", value);
  }

  public String getYctrycode() {
    return this.getString("yctrycode");
  }

  public void setYctrycode(final String value) {
    this.setString("yctrycode", value);
  }

  /**
   * Passes Currency.class so that getReference returns a typed record. This is the same class
   * given for ydomcurr in Meta.
   */
  public Currency getYdomcurr() {
    return this.getReference(Currency.class, "ydomcurr");
  }

  /**
   * One of two setter overloads. This one takes a single Currency record and the next takes a
   * Selection; both end in setReference under the name ydomcurr.
   */
  public void setYdomcurr(final Currency value) {
    this.setReference("ydomcurr", value);
  }

  /**
   * Java chooses this overload whenever the argument's static type is a Selection of Currency. A
   * Currency record goes to the overload above.
   */
  public void setYdomcurr(final Selection<? extends Currency> value) {
    this.setReference("ydomcurr", value);
  }

  /**
   * The string fields from yregion to ypostoffice all use plain getString and setString with their
   * own names. None of them is derived from another in this class.
   */
  public String getYregion() {
    return this.getString("yregion");
  }

  public void setYregion(final String value) {
    this.setString("yregion", value);
  }

  public String getYdistrict() {
    return this.getString("ydistrict");
  }

  public void setYdistrict(final String value) {
    this.setString("ydistrict", value);
  }

  public String getYcommunity() {
    return this.getString("ycommunity");
  }

  public void setYcommunity(final String value) {
    this.setString("ycommunity", value);
  }

  public String getYstreet() {
    return this.getString("ystreet");
  }

  public void setYstreet(final String value) {
    this.setString("ystreet", value);
  }

  public String getYstreetno() {
    return this.getString("ystreetno");
  }

  public void setYstreetno(final String value) {
    this.setString("ystreetno", value);
  }

  public String getYflatno() {
    return this.getString("yflatno");
  }

  public void setYflatno(final String value) {
    this.setString("yflatno", value);
  }

  public String getYtown() {
    return this.getString("ytown");
  }

  public void setYtown(final String value) {
    this.setString("ytown", value);
  }

  public String getYzipcode() {
    return this.getString("yzipcode");
  }

  public void setYzipcode(final String value) {
    this.setString("yzipcode", value);
  }

  public String getYpostoffice() {
    return this.getString("ypostoffice");
  }

  public void setYpostoffice(final String value) {
    this.setString("ypostoffice", value);
  }

  /**
   * Real fields are read as BigDecimal through getBigDecimal. The two setters below differ only in
   * the Java type they accept.
   */
  public BigDecimal getYvatinput() {
    return this.getBigDecimal("yvatinput");
  }

  /**
   * Java overload resolution sends an int or long argument here by widening. For example,
   * setYvatinput(5) passes 5.0 to setDouble; pass a BigDecimal to reach setBigDecimal instead.
   */
  public void setYvatinput(final double value) {
    this.setDouble("yvatinput", value);
  }

  /**
   * Use this overload to hand over an exact decimal such as new BigDecimal("0.10"), a value that a
   * double cannot represent exactly in binary.
   */
  public void setYvatinput(final BigDecimal value) {
    this.setBigDecimal("yvatinput", value);
  }

  /**
   * Same BigDecimal read as getYvatinput. The two values are stored separately, and this class
   * computes nothing from either.
   */
  public BigDecimal getYvatassessment() {
    return this.getBigDecimal("yvatassessment");
  }

  public void setYvatassessment(final double value) {
    this.setDouble("yvatassessment", value);
  }

  public void setYvatassessment(final BigDecimal value) {
    this.setBigDecimal("yvatassessment", value);
  }

  public int getYrowssale() {
    return this.getInteger("yrowssale");
  }

  public void setYrowssale(final int value) {
    this.setInteger("yrowssale", value);
  }

  /**
   * Reads a stored header field. Neither getYrowspurchase nor getYrowssale counts rows or looks at
   * table(), so keeping them in step with the table is not done here.
   */
  public int getYrowspurchase() {
    return this.getInteger("yrowspurchase");
  }

  public void setYrowspurchase(final int value) {
    this.setInteger("yrowspurchase", value);
  }

  /**
   * Fires the button by name and returns nothing. Unlike the sub-editor fields print or runIS, a
   * ButtonField hands back no EditorObject.
   */
  public void invokeYexportfile() {
    this.invokeButton("yexportfile");
  }

  public String getYsystemname() {
    return this.getString("ysystemname");
  }

  public void setYsystemname(final String value) {
    this.setString("ysystemname", value);
  }

  /**
   * Same reference pattern as getYdomcurr, with AdvanceVATReturn as the record class given to
   * getReference.
   */
  public AdvanceVATReturn getYvat7form() {
    return this.getReference(AdvanceVATReturn.class, "yvat7form");
  }

  public void setYvat7form(final AdvanceVATReturn value) {
    this.setReference("yvat7form", value);
  }

  public void setYvat7form(final Selection<? extends AdvanceVATReturn> value) {
    this.setReference("yvat7form", value);
  }

  public boolean getYcorrectiontaxstat() {
    return this.getBoolean("ycorrectiontaxstat");
  }

  /**
   * Calls getBoolean on the same name as getYcorrectiontaxstat, so either accessor gives the same
   * result.
   */
  public boolean isYcorrectiontaxstat() {
    return this.getBoolean("ycorrectiontaxstat");
  }

  public void setYcorrectiontaxstat(final boolean value) {
    this.setBoolean("ycorrectiontaxstat", value);
  }

  /**
   * The ydeclp10 to ydeclp54 accessors all follow this three-method pattern: a BigDecimal getter,
   * a double setter and a BigDecimal setter, each using the field's own name string.
   */
  public BigDecimal getYdeclp10() {
    return this.getBigDecimal("ydeclp10");
  }

  /**
   * The value goes to setDouble unchanged. The RN13.0 declaration in Meta is not applied in this
   * method.
   */
  public void setYdeclp10(final double value) {
    this.setDouble("ydeclp10", value);
  }

  /**
   * A bare null argument resolves to this overload, because a double parameter cannot take null.
   * What setBigDecimal does with null is up to the delegate.
   */
  public void setYdeclp10(final BigDecimal value) {
    this.setBigDecimal("ydeclp10", value);
  }

  public BigDecimal getYdeclp11() {
    return this.getBigDecimal("ydeclp11");
  }

  public void setYdeclp11(final double value) {
    this.setDouble("ydeclp11", value);
  }

  public void setYdeclp11(final BigDecimal value) {
    this.setBigDecimal("ydeclp11", value);
  }

  public BigDecimal getYdeclp12() {
    return this.getBigDecimal("ydeclp12");
  }

  public void setYdeclp12(final double value) {
    this.setDouble("ydeclp12", value);
  }

  public void setYdeclp12(final BigDecimal value) {
    this.setBigDecimal("ydeclp12", value);
  }

  public BigDecimal getYdeclp13() {
    return this.getBigDecimal("ydeclp13");
  }

  public void setYdeclp13(final double value) {
    this.setDouble("ydeclp13", value);
  }

  public void setYdeclp13(final BigDecimal value) {
    this.setBigDecimal("ydeclp13", value);
  }

  public BigDecimal getYdeclp14() {
    return this.getBigDecimal("ydeclp14");
  }

  public void setYdeclp14(final double value) {
    this.setDouble("ydeclp14", value);
  }

  public void setYdeclp14(final BigDecimal value) {
    this.setBigDecimal("ydeclp14", value);
  }

    /**
     * From here the accessors use fully qualified types and omit this. That changes only the
     * spelling; getBigDecimal still resolves to the inherited method on this object.
     */
    public java.math.BigDecimal getYdeclp15() {
        return getBigDecimal("ydeclp15");
    }

    public void setYdeclp15(double value) {
        setDouble("ydeclp15", value);
    }

    public void setYdeclp15(java.math.BigDecimal value) {
        setBigDecimal("ydeclp15", value);
    }

    public java.math.BigDecimal getYdeclp16() {
        return getBigDecimal("ydeclp16");
    }

    public void setYdeclp16(double value) {
        setDouble("ydeclp16", value);
    }

    public void setYdeclp16(java.math.BigDecimal value) {
        setBigDecimal("ydeclp16", value);
    }

    public java.math.BigDecimal getYdeclp17() {
        return getBigDecimal("ydeclp17");
    }

    public void setYdeclp17(double value) {
        setDouble("ydeclp17", value);
    }

    public void setYdeclp17(java.math.BigDecimal value) {
        setBigDecimal("ydeclp17", value);
    }

    public java.math.BigDecimal getYdeclp18() {
        return getBigDecimal("ydeclp18");
    }

    public void setYdeclp18(double value) {
        setDouble("ydeclp18", value);
    }

    public void setYdeclp18(java.math.BigDecimal value) {
        setBigDecimal("ydeclp18", value);
    }

    public java.math.BigDecimal getYdeclp19() {
        return getBigDecimal("ydeclp19");
    }

    public void setYdeclp19(double value) {
        setDouble("ydeclp19", value);
    }

    public void setYdeclp19(java.math.BigDecimal value) {
        setBigDecimal("ydeclp19", value);
    }

    public java.math.BigDecimal getYdeclp20() {
        return getBigDecimal("ydeclp20");
    }

    public void setYdeclp20(double value) {
        setDouble("ydeclp20", value);
    }

    public void setYdeclp20(java.math.BigDecimal value) {
        setBigDecimal("ydeclp20", value);
    }

    public java.math.BigDecimal getYdeclp21() {
        return getBigDecimal("ydeclp21");
    }

    public void setYdeclp21(double value) {
        setDouble("ydeclp21", value);
    }

    public void setYdeclp21(java.math.BigDecimal value) {
        setBigDecimal("ydeclp21", value);
    }

    public java.math.BigDecimal getYdeclp22() {
        return getBigDecimal("ydeclp22");
    }

    public void setYdeclp22(double value) {
        setDouble("ydeclp22", value);
    }

    public void setYdeclp22(java.math.BigDecimal value) {
        setBigDecimal("ydeclp22", value);
    }

    public java.math.BigDecimal getYdeclp23() {
        return getBigDecimal("ydeclp23");
    }

    public void setYdeclp23(double value) {
        setDouble("ydeclp23", value);
    }

    public void setYdeclp23(java.math.BigDecimal value) {
        setBigDecimal("ydeclp23", value);
    }

    public java.math.BigDecimal getYdeclp24() {
        return getBigDecimal("ydeclp24");
    }

    public void setYdeclp24(double value) {
        setDouble("ydeclp24", value);
    }

    public void setYdeclp24(java.math.BigDecimal value) {
        setBigDecimal("ydeclp24", value);
    }

    public java.math.BigDecimal getYdeclp25() {
        return getBigDecimal("ydeclp25");
    }

    public void setYdeclp25(double value) {
        setDouble("ydeclp25", value);
    }

    public void setYdeclp25(java.math.BigDecimal value) {
        setBigDecimal("ydeclp25", value);
    }

    public java.math.BigDecimal getYdeclp26() {
        return getBigDecimal("ydeclp26");
    }

    public void setYdeclp26(double value) {
        setDouble("ydeclp26", value);
    }

    public void setYdeclp26(java.math.BigDecimal value) {
        setBigDecimal("ydeclp26", value);
    }

    public java.math.BigDecimal getYdeclp27() {
        return getBigDecimal("ydeclp27");
    }

    public void setYdeclp27(double value) {
        setDouble("ydeclp27", value);
    }

    public void setYdeclp27(java.math.BigDecimal value) {
        setBigDecimal("ydeclp27", value);
    }

    public java.math.BigDecimal getYdeclp28() {
        return getBigDecimal("ydeclp28");
    }

    public void setYdeclp28(double value) {
        setDouble("ydeclp28", value);
    }

    public void setYdeclp28(java.math.BigDecimal value) {
        setBigDecimal("ydeclp28", value);
    }

    public java.math.BigDecimal getYdeclp29() {
        return getBigDecimal("ydeclp29");
    }

    public void setYdeclp29(double value) {
        setDouble("ydeclp29", value);
    }

    public void setYdeclp29(java.math.BigDecimal value) {
        setBigDecimal("ydeclp29", value);
    }

    public java.math.BigDecimal getYdeclp30() {
        return getBigDecimal("ydeclp30");
    }

    public void setYdeclp30(double value) {
        setDouble("ydeclp30", value);
    }

    public void setYdeclp30(java.math.BigDecimal value) {
        setBigDecimal("ydeclp30", value);
    }

    public java.math.BigDecimal getYdeclp31() {
        return getBigDecimal("ydeclp31");
    }

    public void setYdeclp31(double value) {
        setDouble("ydeclp31", value);
    }

    public void setYdeclp31(java.math.BigDecimal value) {
        setBigDecimal("ydeclp31", value);
    }

    public java.math.BigDecimal getYdeclp32() {
        return getBigDecimal("ydeclp32");
    }

    public void setYdeclp32(double value) {
        setDouble("ydeclp32", value);
    }

    public void setYdeclp32(java.math.BigDecimal value) {
        setBigDecimal("ydeclp32", value);
    }

    public java.math.BigDecimal getYdeclp33() {
        return getBigDecimal("ydeclp33");
    }

    public void setYdeclp33(double value) {
        setDouble("ydeclp33", value);
    }

    public void setYdeclp33(java.math.BigDecimal value) {
        setBigDecimal("ydeclp33", value);
    }

    public java.math.BigDecimal getYdeclp34() {
        return getBigDecimal("ydeclp34");
    }

    public void setYdeclp34(double value) {
        setDouble("ydeclp34", value);
    }

    public void setYdeclp34(java.math.BigDecimal value) {
        setBigDecimal("ydeclp34", value);
    }

    public java.math.BigDecimal getYdeclp35() {
        return getBigDecimal("ydeclp35");
    }

    public void setYdeclp35(double value) {
        setDouble("ydeclp35", value);
    }

    public void setYdeclp35(java.math.BigDecimal value) {
        setBigDecimal("ydeclp35", value);
    }

    public java.math.BigDecimal getYdeclp36() {
        return getBigDecimal("ydeclp36");
    }

    public void setYdeclp36(double value) {
        setDouble("ydeclp36", value);
    }

    public void setYdeclp36(java.math.BigDecimal value) {
        setBigDecimal("ydeclp36", value);
    }

    public java.math.BigDecimal getYdeclp37() {
        return getBigDecimal("ydeclp37");
    }

    public void setYdeclp37(double value) {
        setDouble("ydeclp37", value);
    }

    public void setYdeclp37(java.math.BigDecimal value) {
        setBigDecimal("ydeclp37", value);
    }

    public java.math.BigDecimal getYdeclp38() {
        return getBigDecimal("ydeclp38");
    }

    public void setYdeclp38(double value) {
        setDouble("ydeclp38", value);
    }

    public void setYdeclp38(java.math.BigDecimal value) {
        setBigDecimal("ydeclp38", value);
    }

    public java.math.BigDecimal getYdeclp39() {
        return getBigDecimal("ydeclp39");
    }

    public void setYdeclp39(double value) {
        setDouble("ydeclp39", value);
    }

    public void setYdeclp39(java.math.BigDecimal value) {
        setBigDecimal("ydeclp39", value);
    }

    public java.math.BigDecimal getYdeclp40() {
        return getBigDecimal("ydeclp40");
    }

    public void setYdeclp40(double value) {
        setDouble("ydeclp40", value);
    }

    public void setYdeclp40(java.math.BigDecimal value) {
        setBigDecimal("ydeclp40", value);
    }

    public java.math.BigDecimal getYdeclp41() {
        return getBigDecimal("ydeclp41");
    }

    public void setYdeclp41(double value) {
        setDouble("ydeclp41", value);
    }

    public void setYdeclp41(java.math.BigDecimal value) {
        setBigDecimal("ydeclp41", value);
    }

    public java.math.BigDecimal getYdeclp42() {
        return getBigDecimal("ydeclp42");
    }

    public void setYdeclp42(double value) {
        setDouble("ydeclp42", value);
    }

    public void setYdeclp42(java.math.BigDecimal value) {
        setBigDecimal("ydeclp42", value);
    }

    public java.math.BigDecimal getYdeclp43() {
        return getBigDecimal("ydeclp43");
    }

    public void setYdeclp43(double value) {
        setDouble("ydeclp43", value);
    }

    public void setYdeclp43(java.math.BigDecimal value) {
        setBigDecimal("ydeclp43", value);
    }

    public java.math.BigDecimal getYdeclp44() {
        return getBigDecimal("ydeclp44");
    }

    public void setYdeclp44(double value) {
        setDouble("ydeclp44", value);
    }

    public void setYdeclp44(java.math.BigDecimal value) {
        setBigDecimal("ydeclp44", value);
    }

    public java.math.BigDecimal getYdeclp45() {
        return getBigDecimal("ydeclp45");
    }

    public void setYdeclp45(double value) {
        setDouble("ydeclp45", value);
    }

    public void setYdeclp45(java.math.BigDecimal value) {
        setBigDecimal("ydeclp45", value);
    }

    public java.math.BigDecimal getYdeclp46() {
        return getBigDecimal("ydeclp46");
    }

    public void setYdeclp46(double value) {
        setDouble("ydeclp46", value);
    }

    public void setYdeclp46(java.math.BigDecimal value) {
        setBigDecimal("ydeclp46", value);
    }

    public java.math.BigDecimal getYdeclp47() {
        return getBigDecimal("ydeclp47");
    }

    public void setYdeclp47(double value) {
        setDouble("ydeclp47", value);
    }

    public void setYdeclp47(java.math.BigDecimal value) {
        setBigDecimal("ydeclp47", value);
    }

    public java.math.BigDecimal getYdeclp48() {
        return getBigDecimal("ydeclp48");
    }

    public void setYdeclp48(double value) {
        setDouble("ydeclp48", value);
    }

    public void setYdeclp48(java.math.BigDecimal value) {
        setBigDecimal("ydeclp48", value);
    }

    public java.math.BigDecimal getYdeclp49() {
        return getBigDecimal("ydeclp49");
    }

    public void setYdeclp49(double value) {
        setDouble("ydeclp49", value);
    }

    public void setYdeclp49(java.math.BigDecimal value) {
        setBigDecimal("ydeclp49", value);
    }

    public java.math.BigDecimal getYdeclp50() {
        return getBigDecimal("ydeclp50");
    }

    public void setYdeclp50(double value) {
        setDouble("ydeclp50", value);
    }

    public void setYdeclp50(java.math.BigDecimal value) {
        setBigDecimal("ydeclp50", value);
    }

    public java.math.BigDecimal getYdeclp51() {
        return getBigDecimal("ydeclp51");
    }

    public void setYdeclp51(double value) {
        setDouble("ydeclp51", value);
    }

    public void setYdeclp51(java.math.BigDecimal value) {
        setBigDecimal("ydeclp51", value);
    }

    public java.math.BigDecimal getYdeclp52() {
        return getBigDecimal("ydeclp52");
    }

    public void setYdeclp52(double value) {
        setDouble("ydeclp52", value);
    }

    public void setYdeclp52(java.math.BigDecimal value) {
        setBigDecimal("ydeclp52", value);
    }

    public java.math.BigDecimal getYdeclp53() {
        return getBigDecimal("ydeclp53");
    }

    public void setYdeclp53(double value) {
        setDouble("ydeclp53", value);
    }

    public void setYdeclp53(java.math.BigDecimal value) {
        setBigDecimal("ydeclp53", value);
    }

    public java.math.BigDecimal getYdeclp54() {
        return getBigDecimal("ydeclp54");
    }

    public void setYdeclp54(double value) {
        setDouble("ydeclp54", value);
    }

    public void setYdeclp54(java.math.BigDecimal value) {
        setBigDecimal("ydeclp54", value);
    }

    /**
     * ydeclp55 to ydeclp59 are booleans, so here the pattern switches to getX, isX and setX, with
     * no double or BigDecimal overloads.
     */
    public boolean getYdeclp55() {
        return getBoolean("ydeclp55");
    }

    public boolean isYdeclp55() {
        return getBoolean("ydeclp55");
    }

    /**
     * Boolean setters take a primitive boolean, so unlike the BigDecimal setters they cannot be
     * passed null.
     */
    public void setYdeclp55(boolean value) {
        setBoolean("ydeclp55", value);
    }

    public boolean getYdeclp56() {
        return getBoolean("ydeclp56");
    }

    public boolean isYdeclp56() {
        return getBoolean("ydeclp56");
    }

    public void setYdeclp56(boolean value) {
        setBoolean("ydeclp56", value);
    }

    public boolean getYdeclp57() {
        return getBoolean("ydeclp57");
    }

    public boolean isYdeclp57() {
        return getBoolean("ydeclp57");
    }

    public void setYdeclp57(boolean value) {
        setBoolean("ydeclp57", value);
    }

    public boolean getYdeclp58() {
        return getBoolean("ydeclp58");
    }

    public boolean isYdeclp58() {
        return getBoolean("ydeclp58");
    }

    public void setYdeclp58(boolean value) {
        setBoolean("ydeclp58", value);
    }

    public boolean getYdeclp59() {
        return getBoolean("ydeclp59");
    }

    public boolean isYdeclp59() {
        return getBoolean("ydeclp59");
    }

    public void setYdeclp59(boolean value) {
        setBoolean("ydeclp59", value);
    }

    /**
     * Back to the real-number pattern for ydeclp60, which sits between the boolean run 55 to 59
     * and the string ydeclp61.
     */
    public java.math.BigDecimal getYdeclp60() {
        return getBigDecimal("ydeclp60");
    }

    public void setYdeclp60(double value) {
        setDouble("ydeclp60", value);
    }

    public void setYdeclp60(java.math.BigDecimal value) {
        setBigDecimal("ydeclp60", value);
    }

    /**
     * The only ydeclp field declared as a string. It has a single getter and setter pair with no
     * numeric overloads.
     */
    public java.lang.String getYdeclp61() {
        return getString("ydeclp61");
    }

    public void setYdeclp61(java.lang.String value) {
        setString("ydeclp61", value);
    }

    public java.math.BigDecimal getYdeclp62() {
        return getBigDecimal("ydeclp62");
    }

    public void setYdeclp62(double value) {
        setDouble("ydeclp62", value);
    }

    public void setYdeclp62(java.math.BigDecimal value) {
        setBigDecimal("ydeclp62", value);
    }

    /**
     * The second boolean run, ydeclp63 to ydeclp67, uses the same get, is and set trio as 55 to
     * 59.
     */
    public boolean getYdeclp63() {
        return getBoolean("ydeclp63");
    }

    public boolean isYdeclp63() {
        return getBoolean("ydeclp63");
    }

    public void setYdeclp63(boolean value) {
        setBoolean("ydeclp63", value);
    }

    public boolean getYdeclp64() {
        return getBoolean("ydeclp64");
    }

    public boolean isYdeclp64() {
        return getBoolean("ydeclp64");
    }

    public void setYdeclp64(boolean value) {
        setBoolean("ydeclp64", value);
    }

    public boolean getYdeclp65() {
        return getBoolean("ydeclp65");
    }

    public boolean isYdeclp65() {
        return getBoolean("ydeclp65");
    }

    public void setYdeclp65(boolean value) {
        setBoolean("ydeclp65", value);
    }

    public boolean getYdeclp66() {
        return getBoolean("ydeclp66");
    }

    public boolean isYdeclp66() {
        return getBoolean("ydeclp66");
    }

    public void setYdeclp66(boolean value) {
        setBoolean("ydeclp66", value);
    }

    public boolean getYdeclp67() {
        return getBoolean("ydeclp67");
    }

    public boolean isYdeclp67() {
        return getBoolean("ydeclp67");
    }

    public void setYdeclp67(boolean value) {
        setBoolean("ydeclp67", value);
    }

    /**
     * ydeclp68 and ydeclp69 close the numbered run as real fields with the usual three accessors.
     */
    public java.math.BigDecimal getYdeclp68() {
        return getBigDecimal("ydeclp68");
    }

    public void setYdeclp68(double value) {
        setDouble("ydeclp68", value);
    }

    public void setYdeclp68(java.math.BigDecimal value) {
        setBigDecimal("ydeclp68", value);
    }

    public java.math.BigDecimal getYdeclp69() {
        return getBigDecimal("ydeclp69");
    }

    public void setYdeclp69(double value) {
        setDouble("ydeclp69", value);
    }

    public void setYdeclp69(java.math.BigDecimal value) {
        setBigDecimal("ydeclp69", value);
    }

    /**
     * A T255 text field that follows the numbered ydeclp run, read and written as String.
     */
    public java.lang.String getYdeclpordzu() {
        return getString("ydeclpordzu");
    }

    public void setYdeclpordzu(java.lang.String value) {
        setString("ydeclpordzu", value);
    }

    /**
     * Unlike the ydeclp booleans, ydeclinstr is marked Editable in Meta. Its accessors look the
     * same as theirs, since write protection is not checked in this class.
     */
    public boolean getYdeclinstr() {
        return getBoolean("ydeclinstr");
    }

    public boolean isYdeclinstr() {
        return getBoolean("ydeclinstr");
    }

    public void setYdeclinstr(boolean value) {
        setBoolean("ydeclinstr", value);
    }

    /**
     * yphoneno and yemail are Editable GL70 strings. Any format or length check on a written value
     * is left to setString.
     */
    public java.lang.String getYphoneno() {
        return getString("yphoneno");
    }

    public void setYphoneno(java.lang.String value) {
        setString("yphoneno", value);
    }

    public java.lang.String getYemail() {
        return getString("yemail");
    }

    public void setYemail(java.lang.String value) {
        setString("yemail", value);
    }

    /**
     * yexportdecl and yexportewid are Editable boolean flags, read through getBoolean and written
     * through setBoolean like every other boolean here except recordFiled.
     */
    public boolean getYexportdecl() {
        return getBoolean("yexportdecl");
    }

    public boolean isYexportdecl() {
        return getBoolean("yexportdecl");
    }

    public void setYexportdecl(boolean value) {
        setBoolean("yexportdecl", value);
    }

    public boolean getYexportewid() {
        return getBoolean("yexportewid");
    }

    public boolean isYexportewid() {
        return getBoolean("yexportewid");
    }

    public void setYexportewid(boolean value) {
        setBoolean("yexportewid", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * grpDescr is declared in Meta with grpNo as its third argument, but its value is read under
     * its own name, grpDescr.
     */
    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the stored text with getRawString and maps it to EnumDatabase with fromInternal. Every
     * EditableEnumField accessor in this class uses this same raw-then-convert path.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes the enum object through setValue, while the read path goes through the raw text.
     * Writing and reading therefore use different calls on the delegate.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * DBDescr uses the same EnumDatabase type as DBNo and names DBNo as its third argument in
     * Meta, yet it is read under its own name, DBDescr.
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
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with objectGrpDescr naming
     * objectGrpNo as its third argument in Meta.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(java.lang.String value) {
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

    /**
     * Reads the header field rowCount. Table.getRowCount instead asks the TableImpl for its size;
     * the two are separate calls that this class does not keep in step.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is marked ViewEditable in Meta. It shares that write protection with the print,
     * print2, runIS and callAction sub-editor fields.
     */
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor for print and returns it as an EditorObject. A CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path as invokePrint under the name runIS. Row has its own runIS, print, print2 and
     * callAction with matching method names, which act on the row's fields instead.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * version is FieldHidden in Meta, like recordFilingVersion and recordFiled. These accessors
     * read and write it regardless, since write protection is not checked here.
     */
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * markedRow is an Editable I5 integer on the header. The rows carry their own marked flag and
     * marker number, which this accessor does not touch.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter in this class, this one writes through setString with
     * String.valueOf(value). So true is sent as the text true and false as false, while
     * getRecordFiled reads the field back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate fields; the padded one names idno as its third argument in
     * Meta. Each getter reads its own name, and neither value is derived from the other here.
     */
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

    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded, each read and written
     * under its own name.
     */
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
     * Uses EnumDatabaseDynamicE35 rather than EnumDatabase. Like every enum accessor here, it
     * converts the raw string on read.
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

    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * outDevice and outParam are CoreControlled strings declared with 20 and 100 in Meta. These
     * setters perform no length check.
     */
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
     * Fires menuOK through invokeButton even though Meta marks the button AlwaysReadOnly. Whether
     * the call is accepted is decided by the delegate.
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

    /**
     * selCriteria and selection are separate CoreControlled strings. Writing one does not change
     * the other in this class.
     */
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

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Asks the delegate for its table and casts it to IsPLJPKV7M.Table. The cast expects the
     * object built by the table factory installed in the constructor.
     */
    @Override
    public IsPLJPKV7M.Table table() {
        return (IsPLJPKV7M.Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), so each call goes through table() and its cast before the
     * rows are fetched.
     */
    @Override
    public List<IsPLJPKV7M.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Creates a new InfosystemMetaImpl on every call, from this wrapper and the delegate's
     * context. Callers that need it repeatedly can keep the returned object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * A non-static inner class, so every Table is tied to the IsPLJPKV7M that created it. All of
     * its methods forward to the wrapped TableImpl and cast returned rows to IsPLJPKV7M.Row.
     */
    public class Table implements DelegateObject, EditableTable<IsPLJPKV7M>, BaseInfosystem.Table<IsPLJPKV7M> {

        /**
         * Holds the TableImpl given to the constructor. _getDelegatee casts it back on every call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Swapping in another object changes which table every following call reaches. Nothing
         * checks that it is a TableImpl until _getDelegatee casts it.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl without further setup. The row wrapping that its row methods expect
         * was set on the outer delegate by the IsPLJPKV7M constructor.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and returns the new row cast to Row. The valid position
         * range, and what an out-of-range position does, are decided by TableImpl.insertRow.
         */
        @Override
        public IsPLJPKV7M.Row insertRow(int position) {
            return (IsPLJPKV7M.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and returns it cast to Row, the same cast insertRow uses.
         */
        @Override
        public IsPLJPKV7M.Row appendRow() {
            return (IsPLJPKV7M.Row) _getDelegatee().appendRow();
        }

        /**
         * flush performs a single step, calling setDirty on the wrapped table, and writes nothing
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index in the wrapped table. Which indexes are valid is
         * decided by TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class to the delegate so that the rows come back typed as Row and the caller
         * needs no cast.
         */
        public Iterable<IsPLJPKV7M.Row> getEditableRows() {
            return _getDelegatee().getRows(IsPLJPKV7M.Row.class);
        }

        /**
         * Same as the no-argument version, but filtered by the given RowSelection, which is typed
         * to this infosystem and its Row.
         */
        public Iterable<IsPLJPKV7M.Row> getEditableRows(RowSelection<IsPLJPKV7M, IsPLJPKV7M.Row> rowSelection) {
            return _getDelegatee().getRows(IsPLJPKV7M.Row.class, rowSelection);
        }

        @Override
        public IsPLJPKV7M.Row getRow(int index) {
            return (IsPLJPKV7M.Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns a List rather than the Iterable of getEditableRows, using the same
         * getRows(Row.class) call on the delegate.
         */
        @Override
        public List<IsPLJPKV7M.Row> getRows() {
            return _getDelegatee().getRows(IsPLJPKV7M.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a FieldSet, typed over Row or one of its supertypes, to the delegate unchanged.
         */
        public void setFields(FieldSet<? super IsPLJPKV7M.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the delegate's text, so two Table wrappers around the same TableImpl print alike.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * A static nested class, unlike Table, so a Row needs no outer instance and reaches its header
     * only through header(). It implements the field access methods itself, each forwarding to
     * RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKV7M>, BaseInfosystem.Row<IsPLJPKV7M>, SelectableRow {

        /**
         * Created once when Row loads, and installed by the Row constructor on every RowRecordImpl
         * it wraps. The header Meta.getTableMeta also returns this object.
         */
        public static final IsPLJPKV7M.Row.Meta META = new IsPLJPKV7M.Row.Meta();
        /**
         * Holds the RowRecordImpl given to the constructor. Every field access method goes through
         * _getDelegatee, which casts it back.
         */
        private Object delegatee;

        /**
         * Describes each table column as a field object, built the same way as the header Meta.
         * Java initializes all of the fields below before the constructor calls loadFields.
         */
        public static final class Meta extends Metadata<IsPLJPKV7M.Row> {

            protected Meta() {
                super(IsPLJPKV7M.Row.class);
                loadFields(IsPLJPKV7M.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so the row metadata refers to its own table description
             * rather than to the header META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLJPKV7M.Row.META;
            }

            /**
             * Row columns pass true as the fifth constructor argument where every header field
             * passes false. That argument consistently separates the two kinds in this class.
             */
            public final EditableStringField<IsPLJPKV7M.Row> ydocument = (EditableStringField) (new EditableStringFieldImpl(35, "ydocument", "ydocument", "ydocument", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * ydocumentdate, yvatdate and yentrydate are AlwaysReadOnly GD dates, read as AbasDate
             * through getDate.
             */
            public final EditableDateField<IsPLJPKV7M.Row> ydocumentdate = (EditableDateField) (new EditableDateFieldImpl(10, "ydocumentdate", "ydocumentdate", "ydocumentdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableDateField<IsPLJPKV7M.Row> yvatdate = (EditableDateField) (new EditableDateFieldImpl(10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * A reference to an Entry record, named by its fully qualified class both here and in
             * getYentry and the two setYentry overloads.
             */
            public final EditableReferenceField<IsPLJPKV7M.Row, de.dalrivex.erp.db.schema.entry.Entry> yentry = (EditableReferenceField) (new EditableReferenceFieldImpl(11, "yentry", "yentry", "yentry", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableDateField<IsPLJPKV7M.Row> yentrydate = (EditableDateField) (new EditableDateFieldImpl(10, "yentrydate", "yentrydate", "yentrydate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yentdescrtext = (EditableStringField) (new EditableStringFieldImpl(40, "yentdescrtext", "yentdescrtext", "yentdescrtext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yentrycode = (EditableStringField) (new EditableStringFieldImpl(4, "yentrycode", "yentrycode", "yentrycode", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * A reference to a SubledgerAccount with type VPK31. The row accessors offer three
             * setters for it, one of them deprecated and taking any SelectableObject.
             */
            public final EditableReferenceField<IsPLJPKV7M.Row, SubledgerAccount> yaccount = (EditableReferenceField) (new EditableReferenceFieldImpl(11, "yaccount", "yaccount", "yaccount", true, "VPK31", SubledgerAccount.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yaccdescr = (EditableStringField) (new EditableStringFieldImpl(34, "yaccdescr", "yaccdescr", "yaccdescr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yctrycodetin = (EditableStringField) (new EditableStringFieldImpl(3, "yctrycodetin", "yctrycodetin", "yctrycodetin", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true));
            public final EditableStringField<IsPLJPKV7M.Row> yaraptaxno = (EditableStringField) (new EditableStringFieldImpl(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableStringField<IsPLJPKV7M.Row> yextdocno = (EditableStringField) (new EditableStringFieldImpl(35, "yextdocno", "yextdocno", "yextdocno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * An EnumPurchasingSales column, converted from its raw text with fromInternal on
             * read, like the header enum fields.
             */
            public final EditableEnumField<IsPLJPKV7M.Row, EnumPurchasingSales> ypurchsalesacct = (EditableEnumField) (new EditableEnumFieldImpl(10, "ypurchsalesacct", "ypurchsalesacct", "ypurchsalesacct", true, "A7",
                    EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * yrowno is a column of its own, separate from rowNo and rowIdNo further down, each of
             * which has its own name and accessors.
             */
            public final EditableIntegerField<IsPLJPKV7M.Row> yrowno = (EditableIntegerField) (new EditableIntegerFieldImpl(8, "yrowno", "yrowno", "yrowno", true, "IPN8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            /**
             * Starts the yvatreg columns, which run from 10 to 36 and then from 40 to 47. All are
             * real fields with a getter and two setters.
             */
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg10 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg10", "yvatreg10", "yvatreg10", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg11 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg11", "yvatreg11", "yvatreg11", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg12 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg12", "yvatreg12", "yvatreg12", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg13 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg13", "yvatreg13", "yvatreg13", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg14 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg14", "yvatreg14", "yvatreg14", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg15 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg15", "yvatreg15", "yvatreg15", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg16 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg16", "yvatreg16", "yvatreg16", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg17 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg17", "yvatreg17", "yvatreg17", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
            public final EditableRealField<IsPLJPKV7M.Row> yvatreg18 = (EditableRealField) (new EditableRealFieldImpl(16, "yvatreg18", "yvatreg18", "yvatreg18", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

			/**
			 * From yvatreg19 on, the field type is written as EditableRealField<Row> without a
			 * cast. Row here is the same nested IsPLJPKV7M.Row as the fully qualified form above.
			 */
			public final EditableRealField<Row> yvatreg19 = new EditableRealFieldImpl(16, "yvatreg19", "yvatreg19", "yvatreg19",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg20 = new EditableRealFieldImpl(16, "yvatreg20", "yvatreg20", "yvatreg20",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg21 = new EditableRealFieldImpl(16, "yvatreg21", "yvatreg21", "yvatreg21",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg22 = new EditableRealFieldImpl(16, "yvatreg22", "yvatreg22", "yvatreg22",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg23 = new EditableRealFieldImpl(16, "yvatreg23", "yvatreg23", "yvatreg23",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg24 = new EditableRealFieldImpl(16, "yvatreg24", "yvatreg24", "yvatreg24",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg25 = new EditableRealFieldImpl(16, "yvatreg25", "yvatreg25", "yvatreg25",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg26 = new EditableRealFieldImpl(16, "yvatreg26", "yvatreg26", "yvatreg26",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg27 = new EditableRealFieldImpl(16, "yvatreg27", "yvatreg27", "yvatreg27",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg28 = new EditableRealFieldImpl(16, "yvatreg28", "yvatreg28", "yvatreg28",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg29 = new EditableRealFieldImpl(16, "yvatreg29", "yvatreg29", "yvatreg29",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg30 = new EditableRealFieldImpl(16, "yvatreg30", "yvatreg30", "yvatreg30",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg31 = new EditableRealFieldImpl(16, "yvatreg31", "yvatreg31", "yvatreg31",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg32 = new EditableRealFieldImpl(16, "yvatreg32", "yvatreg32", "yvatreg32",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg33 = new EditableRealFieldImpl(16, "yvatreg33", "yvatreg33", "yvatreg33",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg34 = new EditableRealFieldImpl(16, "yvatreg34", "yvatreg34", "yvatreg34",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg35 = new EditableRealFieldImpl(16, "yvatreg35", "yvatreg35", "yvatreg35",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg36 = new EditableRealFieldImpl(16, "yvatreg36", "yvatreg36", "yvatreg36",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The numbering jumps from 36 to 40 here, so this class declares no yvatreg37,
			 * yvatreg38 or yvatreg39 column or accessor.
			 */
			public final EditableRealField<Row> yvatreg40 = new EditableRealFieldImpl(16, "yvatreg40", "yvatreg40", "yvatreg40",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg41 = new EditableRealFieldImpl(16, "yvatreg41", "yvatreg41", "yvatreg41",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg42 = new EditableRealFieldImpl(16, "yvatreg42", "yvatreg42", "yvatreg42",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg43 = new EditableRealFieldImpl(16, "yvatreg43", "yvatreg43", "yvatreg43",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg44 = new EditableRealFieldImpl(16, "yvatreg44", "yvatreg44", "yvatreg44",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg45 = new EditableRealFieldImpl(16, "yvatreg45", "yvatreg45", "yvatreg45",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg46 = new EditableRealFieldImpl(16, "yvatreg46", "yvatreg46", "yvatreg46",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg47 = new EditableRealFieldImpl(16, "yvatreg47", "yvatreg47", "yvatreg47",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The first of the row boolean columns. Like all of them it is AlwaysReadOnly and has
			 * get, is and set accessors.
			 */
			public final EditableBooleanField<Row> yreqiredsp = new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp",
					"yreqiredsp", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpktp = new EditableBooleanFieldImpl(4, "yjpktp", "yjpktp", "yjpktp", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A user-defined enum column typed with UserEnumPLJPKDocTypeSales. Unlike the other
			 * enum columns, it is read through getRefFieldIdValue and valueOf rather than
			 * fromInternal.
			 */
			public final EditableUserEnumField<Row, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl(
					43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", true, "AZL8510000",
					UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Counterpart for UserEnumPLJPKDocTypePurch, declared and accessed the same way as
			 * yjpkdoctypesales.
			 */
			public final EditableUserEnumField<Row, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl(
					25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", true, "AZL8510001",
					UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkimp = new EditableBooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkttwnt = new EditableBooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt",
					"yjpkttwnt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkttd = new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpksw = new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkee = new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkmrt = new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkmruz = new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz",
					"yjpkmruz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpki42 = new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpki63 = new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkbspv = new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv",
					"yjpkbspv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> yjpkbspvd = new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd",
					"yjpkbspvd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> yjpkbmpvp = new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp",
					"yjpkbmpvp", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpktaxbasecorr = new EditableBooleanFieldImpl(4, "yjpktaxbasecorr",
					"yjpktaxbasecorr", "yjpktaxbasecorr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yjpksalesvatmar and yjpkpurchvatmar are RN9.2 real columns with first argument 12,
			 * unlike the RN13.2 yvatreg columns. They still read as BigDecimal.
			 */
			public final EditableRealField<Row> yjpksalesvatmar = new EditableRealFieldImpl(12, "yjpksalesvatmar",
					"yjpksalesvatmar", "yjpksalesvatmar", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableRealField<Row> yjpkpurchvatmar = new EditableRealFieldImpl(12, "yjpkpurchvatmar",
					"yjpkpurchvatmar", "yjpkpurchvatmar", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * yjpkgtu1 to yjpkgtu13 are thirteen boolean columns. They can also be reached by
			 * index through getYjpkgtu and setYjpkgtu, which map 1 to 13 onto these names.
			 */
			public final EditableBooleanField<Row> yjpkgtu1 = new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1",
					"yjpkgtu1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu2 = new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2",
					"yjpkgtu2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu3 = new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3",
					"yjpkgtu3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu4 = new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4",
					"yjpkgtu4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu5 = new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5",
					"yjpkgtu5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu6 = new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6",
					"yjpkgtu6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu7 = new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7",
					"yjpkgtu7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu8 = new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8",
					"yjpkgtu8", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu9 = new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9",
					"yjpkgtu9", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu10 = new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10",
					"yjpkgtu10", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu11 = new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11",
					"yjpkgtu11", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu12 = new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12",
					"yjpkgtu12", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu13 = new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13",
					"yjpkgtu13", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo pass false as their seventh argument, whereas every y-prefixed
			 * column passes true.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPLJPKV7M.Row> rowNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The row has its own print, print2, runIS and callAction sub-editor fields, distinct from
       * the header fields of the same names in Meta.
       */
      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> print = 
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> print2 = 
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> runIS = 
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> callAction = 
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled; marked is a boolean and marker an I5 integer.
       */
      public final EditableBooleanField<IsPLJPKV7M.Row> marked = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPLJPKV7M.Row> marker = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The fields from treeLevel to treeElemIcon are AlwaysReadOnly, except
       * treeElemExpandCollapse, which is a CoreControlled button.
       */
      public final EditableIntegerField<IsPLJPKV7M.Row> treeLevel = 
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPLJPKV7M.Row,EnumTreeViewStatus> treeElemStatus = 
        (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<IsPLJPKV7M.Row> treeElemExpandCollapse = 
        (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemDescr = 
        (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemToolTip = 
        (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemIconFile = 
        (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Names treeElemIconFile as its third argument, the same pairing used elsewhere between a
       * field and a related one. It is still read and written under its own name.
       */
      public final EditableStringField<IsPLJPKV7M.Row> treeElemIcon = 
        (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<IsPLJPKV7M.Row> menuElemExecutable = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsPLJPKV7M.Row> menuElemEnabled = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPLJPKV7M.Row,EnumDialogEndAction> menuEndActionTab = 
        (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Replacing the delegate does not install Row.META on the new object; only the constructor
     * does that.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts to RowRecordImpl for every forwarding method below. A non-RowRecordImpl stored through
     * setDelegatee would make each of them throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee(){
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so the record already carries the column
     * description when the first accessor is called.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up a column's metadata by name in the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row implements the field access methods itself instead of inheriting them. Each one, like
     * this, passes the name straight to RowRecordImpl.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the Reader into the named field. An IOException from reading is thrown on
     * to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * One of two setString overloads: this one is keyed by name and the next by Field object. The
     * typed setters in this class use the name form.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * setValue is overloaded for AbasEnum and AbasType. Java picks between the two by the static
     * type of the argument.
     */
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
     * setReference takes either a Selection or a single SelectableRecord. Each typed reference
     * setter reaches one of the two by its parameter type.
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

    /**
     * Every boolean column accessor in Row ends here, including the indexed getYjpkgtu.
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * None of the typed accessors in this class calls getDouble, getDuration, getFiscalYear,
     * getTime or getUnit. These forward to the delegate for callers that work with field names
     * directly.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field text into the given Writer and returns the Writer that the delegate
     * returns. An IOException while writing reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. The enum getters of this class build their
     * values from it with fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text doubles as this row's identity; hashCode and equals below are both built
     * on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's text, so a Row hashes the same as any other Row whose delegate prints
     * the same.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // One term on the usual 31-multiplier scheme, giving 31 * 1 + hash. A row whose toString
      // hashes to 5 gets 36, and a null delegate gives 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when their toString texts match. The comparison does not check the class of
     * obj, so any object whose toString yields the same text counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
      // The same reference returns true before any toString call is made.
      if (this == obj) {
        return true;
      }
      // A null argument is unequal, which also keeps obj.toString() below from being called on
      // null.
      if (obj == null) {
        return false;
      }
      if (this.toString().equals(obj.toString())==false)
        return false;
      return true;
    }

    /**
     * Asks the row record for its header object and casts it to IsPLJPKV7M. This is how a Row,
     * being static, reaches the infosystem it belongs to.
     */
    @Override
    public IsPLJPKV7M header() {
      return (IsPLJPKV7M) _getDelegatee().header();
    }

    /**
     * Row accessors use the same by-name forwarding as the header, but through the Row's own
     * getString, which hands the name to RowRecordImpl.
     */
    public String getYdocument() {
      return getString("ydocument");
    }

    public void setYdocument(String value) {
      setString("ydocument", value);
    }

    public AbasDate getYdocumentdate() {
      return getDate("ydocumentdate");
    }

    public void setYdocumentdate(AbasDate value) {
      setValue("ydocumentdate", value);
    }

    public AbasDate getYvatdate() {
      return getDate("yvatdate");
    }

    public void setYvatdate(AbasDate value) {
      setValue("yvatdate", value);
    }

    /**
     * Passes Entry.class, the same class given for yentry in Row.Meta, so the returned record is
     * typed.
     */
    public de.dalrivex.erp.db.schema.entry.Entry getYentry() {
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yentry");
    }

    public void setYentry(de.dalrivex.erp.db.schema.entry.Entry value) {
      setReference("yentry", value);
    }

    public void setYentry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      setReference("yentry", value);
    }

    public AbasDate getYentrydate() {
      return getDate("yentrydate");
    }

    public void setYentrydate(AbasDate value) {
      setValue("yentrydate", value);
    }

    public String getYentdescrtext() {
      return getString("yentdescrtext");
    }

    public void setYentdescrtext(String value) {
      setString("yentdescrtext", value);
    }

    public String getYentrycode() {
      return getString("yentrycode");
    }

    public void setYentrycode(String value) {
      setString("yentrycode", value);
    }

    public SubledgerAccount getYaccount() {
      return getReference(SubledgerAccount.class, "yaccount");
    }

    public void setYaccount(SubledgerAccount value) {
      setReference("yaccount", value);
    }

    /**
     * Deprecated overload taking any SelectableObject. It reaches setReference under the same
     * name, yaccount, as the typed SubledgerAccount setter above.
     */
    @Deprecated
    public void setYaccount(SelectableObject value) {
      setReference("yaccount", value);
    }

    /**
     * Accepts a Selection of any SelectableObject, a wider type than the Selection of a specific
     * record class used by the other reference setters.
     */
    public void setYaccount(Selection<? extends SelectableObject> value) {
      setReference("yaccount", value);
    }

    public String getYaccdescr() {
      return getString("yaccdescr");
    }

    public void setYaccdescr(String value) {
      setString("yaccdescr", value);
    }

    public String getYctrycodetin() {
      return getString("yctrycodetin");
    }

    public void setYctrycodetin(String value) {
      setString("yctrycodetin", value);
    }

    public String getYaraptaxno() {
      return getString("yaraptaxno");
    }

    public void setYaraptaxno(String value) {
      setString("yaraptaxno", value);
    }

    public String getYextdocno() {
      return getString("yextdocno");
    }

    public void setYextdocno(String value) {
      setString("yextdocno", value);
    }

    public EnumPurchasingSales getYpurchsalesacct() {
      return EnumPurchasingSales.fromInternal(getRawString("ypurchsalesacct"));
    }

    public void setYpurchsalesacct(EnumPurchasingSales value) {
      setValue("ypurchsalesacct", value);
    }

    public int getYrowno() {
      return getInteger("yrowno");
    }

    public void setYrowno(int value) {
      setInteger("yrowno", value);
    }

    /**
     * Each yvatreg column gets a getter, a double setter and a BigDecimal setter. An int literal
     * picks the double setter, so setYvatreg10(0) writes 0.0.
     */
    public BigDecimal getYvatreg10() {
      return getBigDecimal("yvatreg10");
    }

    public void setYvatreg10(double value) {
      setDouble("yvatreg10", value);
    }

    public void setYvatreg10(BigDecimal value) {
      setBigDecimal("yvatreg10", value);
    }

    public BigDecimal getYvatreg11() {
      return getBigDecimal("yvatreg11");
    }

    public void setYvatreg11(double value) {
      setDouble("yvatreg11", value);
    }

    public void setYvatreg11(BigDecimal value) {
      setBigDecimal("yvatreg11", value);
    }

    public BigDecimal getYvatreg12() {
      return getBigDecimal("yvatreg12");
    }

    public void setYvatreg12(double value) {
      setDouble("yvatreg12", value);
    }

    public void setYvatreg12(BigDecimal value) {
      setBigDecimal("yvatreg12", value);
    }

    public BigDecimal getYvatreg13() {
      return getBigDecimal("yvatreg13");
    }

    public void setYvatreg13(double value) {
      setDouble("yvatreg13", value);
    }

    public void setYvatreg13(BigDecimal value) {
      setBigDecimal("yvatreg13", value);
    }

    public BigDecimal getYvatreg14() {
      return getBigDecimal("yvatreg14");
    }

    public void setYvatreg14(double value) {
      setDouble("yvatreg14", value);
    }

    public void setYvatreg14(BigDecimal value) {
      setBigDecimal("yvatreg14", value);
    }

    public BigDecimal getYvatreg15() {
      return getBigDecimal("yvatreg15");
    }

    public void setYvatreg15(double value) {
      setDouble("yvatreg15", value);
    }

    public void setYvatreg15(BigDecimal value) {
      setBigDecimal("yvatreg15", value);
    }

    public BigDecimal getYvatreg16() {
      return getBigDecimal("yvatreg16");
    }

    public void setYvatreg16(double value) {
      setDouble("yvatreg16", value);
    }

    public void setYvatreg16(BigDecimal value) {
      setBigDecimal("yvatreg16", value);
    }

    public BigDecimal getYvatreg17() {
      return getBigDecimal("yvatreg17");
    }

    public void setYvatreg17(double value) {
      setDouble("yvatreg17", value);
    }

    public void setYvatreg17(BigDecimal value) {
      setBigDecimal("yvatreg17", value);
    }

    public BigDecimal getYvatreg18() {
      return getBigDecimal("yvatreg18");
    }

    public void setYvatreg18(double value) {
      setDouble("yvatreg18", value);
    }

    public void setYvatreg18(BigDecimal value) {
      setBigDecimal("yvatreg18", value);
    }

    public BigDecimal getYvatreg19() {
      return getBigDecimal("yvatreg19");
    }

    public void setYvatreg19(double value) {
      setDouble("yvatreg19", value);
    }

    public void setYvatreg19(BigDecimal value) {
      setBigDecimal("yvatreg19", value);
    }

    public BigDecimal getYvatreg20() {
      return getBigDecimal("yvatreg20");
    }

    public void setYvatreg20(double value) {
      setDouble("yvatreg20", value);
    }

    public void setYvatreg20(BigDecimal value) {
      setBigDecimal("yvatreg20", value);
    }

    public BigDecimal getYvatreg21() {
      return getBigDecimal("yvatreg21");
    }

    public void setYvatreg21(double value) {
      setDouble("yvatreg21", value);
    }

    public void setYvatreg21(BigDecimal value) {
      setBigDecimal("yvatreg21", value);
    }

    public BigDecimal getYvatreg22() {
      return getBigDecimal("yvatreg22");
    }

    public void setYvatreg22(double value) {
      setDouble("yvatreg22", value);
    }

    public void setYvatreg22(BigDecimal value) {
      setBigDecimal("yvatreg22", value);
    }

    public BigDecimal getYvatreg23() {
      return getBigDecimal("yvatreg23");
    }

    public void setYvatreg23(double value) {
      setDouble("yvatreg23", value);
    }

    public void setYvatreg23(BigDecimal value) {
      setBigDecimal("yvatreg23", value);
    }

    public BigDecimal getYvatreg24() {
      return getBigDecimal("yvatreg24");
    }

    public void setYvatreg24(double value) {
      setDouble("yvatreg24", value);
    }

    public void setYvatreg24(BigDecimal value) {
      setBigDecimal("yvatreg24", value);
    }

    public BigDecimal getYvatreg25() {
      return getBigDecimal("yvatreg25");
    }

    public void setYvatreg25(double value) {
      setDouble("yvatreg25", value);
    }

    public void setYvatreg25(BigDecimal value) {
      setBigDecimal("yvatreg25", value);
    }

    public BigDecimal getYvatreg26() {
      return getBigDecimal("yvatreg26");
    }

    public void setYvatreg26(double value) {
      setDouble("yvatreg26", value);
    }

    public void setYvatreg26(BigDecimal value) {
      setBigDecimal("yvatreg26", value);
    }

		/**
		 * From yvatreg27 on, the accessors call through this. and mark parameters final, which
		 * leaves their behaviour as before.
		 */
		public BigDecimal getYvatreg27() {
			return this.getBigDecimal("yvatreg27");
		}
		public void setYvatreg27(final double value) {
			this.setDouble("yvatreg27", value);
		}
		public void setYvatreg27(final BigDecimal value) {
			this.setBigDecimal("yvatreg27", value);
		}
		public BigDecimal getYvatreg28() {
			return this.getBigDecimal("yvatreg28");
		}
		public void setYvatreg28(final double value) {
			this.setDouble("yvatreg28", value);
		}
		public void setYvatreg28(final BigDecimal value) {
			this.setBigDecimal("yvatreg28", value);
		}
		public BigDecimal getYvatreg29() {
			return this.getBigDecimal("yvatreg29");
		}
		public void setYvatreg29(final double value) {
			this.setDouble("yvatreg29", value);
		}
		public void setYvatreg29(final BigDecimal value) {
			this.setBigDecimal("yvatreg29", value);
		}
		public BigDecimal getYvatreg30() {
			return this.getBigDecimal("yvatreg30");
		}
		public void setYvatreg30(final double value) {
			this.setDouble("yvatreg30", value);
		}
		public void setYvatreg30(final BigDecimal value) {
			this.setBigDecimal("yvatreg30", value);
		}
		public BigDecimal getYvatreg31() {
			return this.getBigDecimal("yvatreg31");
		}
		public void setYvatreg31(final double value) {
			this.setDouble("yvatreg31", value);
		}
		public void setYvatreg31(final BigDecimal value) {
			this.setBigDecimal("yvatreg31", value);
		}
		public BigDecimal getYvatreg32() {
			return this.getBigDecimal("yvatreg32");
		}
		public void setYvatreg32(final double value) {
			this.setDouble("yvatreg32", value);
		}
		public void setYvatreg32(final BigDecimal value) {
			this.setBigDecimal("yvatreg32", value);
		}
		public BigDecimal getYvatreg33() {
			return this.getBigDecimal("yvatreg33");
		}
		public void setYvatreg33(final double value) {
			this.setDouble("yvatreg33", value);
		}
		public void setYvatreg33(final BigDecimal value) {
			this.setBigDecimal("yvatreg33", value);
		}
		public BigDecimal getYvatreg34() {
			return this.getBigDecimal("yvatreg34");
		}
		public void setYvatreg34(final double value) {
			this.setDouble("yvatreg34", value);
		}
		public void setYvatreg34(final BigDecimal value) {
			this.setBigDecimal("yvatreg34", value);
		}
		public BigDecimal getYvatreg35() {
			return this.getBigDecimal("yvatreg35");
		}
		public void setYvatreg35(final double value) {
			this.setDouble("yvatreg35", value);
		}
		public void setYvatreg35(final BigDecimal value) {
			this.setBigDecimal("yvatreg35", value);
		}
		public BigDecimal getYvatreg36() {
			return this.getBigDecimal("yvatreg36");
		}
		public void setYvatreg36(final double value) {
			this.setDouble("yvatreg36", value);
		}
		public void setYvatreg36(final BigDecimal value) {
			this.setBigDecimal("yvatreg36", value);
		}
		/**
		 * Accessors resume at 40 to match the fields, so a call to getYvatreg37 does not compile
		 * in this class.
		 */
		public BigDecimal getYvatreg40() {
			return this.getBigDecimal("yvatreg40");
		}
		public void setYvatreg40(final double value) {
			this.setDouble("yvatreg40", value);
		}
		public void setYvatreg40(final BigDecimal value) {
			this.setBigDecimal("yvatreg40", value);
		}
		public BigDecimal getYvatreg41() {
			return this.getBigDecimal("yvatreg41");
		}
		public void setYvatreg41(final double value) {
			this.setDouble("yvatreg41", value);
		}
		public void setYvatreg41(final BigDecimal value) {
			this.setBigDecimal("yvatreg41", value);
		}
		public BigDecimal getYvatreg42() {
			return this.getBigDecimal("yvatreg42");
		}
		public void setYvatreg42(final double value) {
			this.setDouble("yvatreg42", value);
		}
		public void setYvatreg42(final BigDecimal value) {
			this.setBigDecimal("yvatreg42", value);
		}
		public BigDecimal getYvatreg43() {
			return this.getBigDecimal("yvatreg43");
		}
		public void setYvatreg43(final double value) {
			this.setDouble("yvatreg43", value);
		}
		public void setYvatreg43(final BigDecimal value) {
			this.setBigDecimal("yvatreg43", value);
		}
		public BigDecimal getYvatreg44() {
			return this.getBigDecimal("yvatreg44");
		}
		public void setYvatreg44(final double value) {
			this.setDouble("yvatreg44", value);
		}
		public void setYvatreg44(final BigDecimal value) {
			this.setBigDecimal("yvatreg44", value);
		}
		public BigDecimal getYvatreg45() {
			return this.getBigDecimal("yvatreg45");
		}
		public void setYvatreg45(final double value) {
			this.setDouble("yvatreg45", value);
		}
		public void setYvatreg45(final BigDecimal value) {
			this.setBigDecimal("yvatreg45", value);
		}
		public BigDecimal getYvatreg46() {
			return this.getBigDecimal("yvatreg46");
		}
		public void setYvatreg46(final double value) {
			this.setDouble("yvatreg46", value);
		}
		public void setYvatreg46(final BigDecimal value) {
			this.setBigDecimal("yvatreg46", value);
		}
		public BigDecimal getYvatreg47() {
			return this.getBigDecimal("yvatreg47");
		}
		public void setYvatreg47(final double value) {
			this.setDouble("yvatreg47", value);
		}
		public void setYvatreg47(final BigDecimal value) {
			this.setBigDecimal("yvatreg47", value);
		}
		public boolean getYreqiredsp() {
			return this.getBoolean("yreqiredsp");
		}
		public boolean isYreqiredsp() {
			return this.getBoolean("yreqiredsp");
		}
		public void setYreqiredsp(final boolean value) {
			this.setBoolean("yreqiredsp", value);
		}
		public boolean getYjpktp() {
			return this.getBoolean("yjpktp");
		}
		public boolean isYjpktp() {
			return this.getBoolean("yjpktp");
		}
		public void setYjpktp(final boolean value) {
			this.setBoolean("yjpktp", value);
		}
		/**
		 * Reads the referenced id with getRefFieldIdValue, passing false as its second argument,
		 * and turns it into the user enum with valueOf. What valueOf returns for an empty or
		 * unknown id is up to UserEnumPLJPKDocTypeSales.
		 */
		public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
			return UserEnumPLJPKDocTypeSales.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
		}
		/**
		 * A null value writes null. Otherwise the enum's getId() result is passed to setValue as
		 * an AbasType, the reverse of the id-based read in the getter.
		 */
		public void setYjpkdoctypesales(final UserEnumPLJPKDocTypeSales value) {
			this.setValue("yjpkdoctypesales", (value == null ? null : (AbasType) (Object) value.getId()));
		}
		/**
		 * Same id-based read as getYjpkdoctypesales, using UserEnumPLJPKDocTypePurch.valueOf.
		 */
		public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
			return UserEnumPLJPKDocTypePurch.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
		}
		public void setYjpkdoctypepurch(final UserEnumPLJPKDocTypePurch value) {
			this.setValue("yjpkdoctypepurch", (value == null ? null : (AbasType) (Object) value.getId()));
		}
		public boolean getYjpkimp() {
			return this.getBoolean("yjpkimp");
		}
		public boolean isYjpkimp() {
			return this.getBoolean("yjpkimp");
		}
		public void setYjpkimp(final boolean value) {
			this.setBoolean("yjpkimp", value);
		}
		public boolean getYjpkttwnt() {
			return this.getBoolean("yjpkttwnt");
		}
		public boolean isYjpkttwnt() {
			return this.getBoolean("yjpkttwnt");
		}
		public void setYjpkttwnt(final boolean value) {
			this.setBoolean("yjpkttwnt", value);
		}
		public boolean getYjpkttd() {
			return this.getBoolean("yjpkttd");
		}
		public boolean isYjpkttd() {
			return this.getBoolean("yjpkttd");
		}
		public void setYjpkttd(final boolean value) {
			this.setBoolean("yjpkttd", value);
		}
		public boolean getYjpksw() {
			return this.getBoolean("yjpksw");
		}
		public boolean isYjpksw() {
			return this.getBoolean("yjpksw");
		}
		public void setYjpksw(final boolean value) {
			this.setBoolean("yjpksw", value);
		}
		public boolean getYjpkee() {
			return this.getBoolean("yjpkee");
		}
		public boolean isYjpkee() {
			return this.getBoolean("yjpkee");
		}
		public void setYjpkee(final boolean value) {
			this.setBoolean("yjpkee", value);
		}
		public boolean getYjpkmrt() {
			return this.getBoolean("yjpkmrt");
		}
		public boolean isYjpkmrt() {
			return this.getBoolean("yjpkmrt");
		}
		public void setYjpkmrt(final boolean value) {
			this.setBoolean("yjpkmrt", value);
		}
		public boolean getYjpkmruz() {
			return this.getBoolean("yjpkmruz");
		}
		public boolean isYjpkmruz() {
			return this.getBoolean("yjpkmruz");
		}
		public void setYjpkmruz(final boolean value) {
			this.setBoolean("yjpkmruz", value);
		}
		public boolean getYjpki42() {
			return this.getBoolean("yjpki42");
		}
		public boolean isYjpki42() {
			return this.getBoolean("yjpki42");
		}
		public void setYjpki42(final boolean value) {
			this.setBoolean("yjpki42", value);
		}
		public boolean getYjpki63() {
			return this.getBoolean("yjpki63");
		}
		public boolean isYjpki63() {
			return this.getBoolean("yjpki63");
		}
		public void setYjpki63(final boolean value) {
			this.setBoolean("yjpki63", value);
		}
		public boolean getYjpkbspv() {
			return this.getBoolean("yjpkbspv");
		}
		public boolean isYjpkbspv() {
			return this.getBoolean("yjpkbspv");
		}
		public void setYjpkbspv(final boolean value) {
			this.setBoolean("yjpkbspv", value);
		}
		public boolean getYjpkbspvd() {
			return this.getBoolean("yjpkbspvd");
		}
		public boolean isYjpkbspvd() {
			return this.getBoolean("yjpkbspvd");
		}
		public void setYjpkbspvd(final boolean value) {
			this.setBoolean("yjpkbspvd", value);
		}
		public boolean getYjpkbmpvp() {
			return this.getBoolean("yjpkbmpvp");
		}
		public boolean isYjpkbmpvp() {
			return this.getBoolean("yjpkbmpvp");
		}
		public void setYjpkbmpvp(final boolean value) {
			this.setBoolean("yjpkbmpvp", value);
		}
		public boolean getYjpktaxbasecorr() {
			return this.getBoolean("yjpktaxbasecorr");
		}
		public boolean isYjpktaxbasecorr() {
			return this.getBoolean("yjpktaxbasecorr");
		}
		public void setYjpktaxbasecorr(final boolean value) {
			this.setBoolean("yjpktaxbasecorr", value);
		}
		public BigDecimal getYjpksalesvatmar() {
			return this.getBigDecimal("yjpksalesvatmar");
		}
		public void setYjpksalesvatmar(final double value) {
			this.setDouble("yjpksalesvatmar", value);
		}
		public void setYjpksalesvatmar(final BigDecimal value) {
			this.setBigDecimal("yjpksalesvatmar", value);
		}
		public BigDecimal getYjpkpurchvatmar() {
			return this.getBigDecimal("yjpkpurchvatmar");
		}
		public void setYjpkpurchvatmar(final double value) {
			this.setDouble("yjpkpurchvatmar", value);
		}
		public void setYjpkpurchvatmar(final BigDecimal value) {
			this.setBigDecimal("yjpkpurchvatmar", value);
		}
		/**
		 * The named accessors for yjpkgtu1 to yjpkgtu13 and the indexed getYjpkgtu and setYjpkgtu
		 * reach the same fields, so getYjpkgtu(1) and getYjpkgtu1() return the same value.
		 */
		public boolean getYjpkgtu1() {
			return this.getBoolean("yjpkgtu1");
		}
		public boolean isYjpkgtu1() {
			return this.getBoolean("yjpkgtu1");
		}
		public void setYjpkgtu1(final boolean value) {
			this.setBoolean("yjpkgtu1", value);
		}
		public boolean getYjpkgtu2() {
			return this.getBoolean("yjpkgtu2");
		}
		public boolean isYjpkgtu2() {
			return this.getBoolean("yjpkgtu2");
		}
		public void setYjpkgtu2(final boolean value) {
			this.setBoolean("yjpkgtu2", value);
		}
		public boolean getYjpkgtu3() {
			return this.getBoolean("yjpkgtu3");
		}
		public boolean isYjpkgtu3() {
			return this.getBoolean("yjpkgtu3");
		}
		public void setYjpkgtu3(final boolean value) {
			this.setBoolean("yjpkgtu3", value);
		}
		public boolean getYjpkgtu4() {
			return this.getBoolean("yjpkgtu4");
		}
		public boolean isYjpkgtu4() {
			return this.getBoolean("yjpkgtu4");
		}
		public void setYjpkgtu4(final boolean value) {
			this.setBoolean("yjpkgtu4", value);
		}
		public boolean getYjpkgtu5() {
			return this.getBoolean("yjpkgtu5");
		}
		public boolean isYjpkgtu5() {
			return this.getBoolean("yjpkgtu5");
		}
		public void setYjpkgtu5(final boolean value) {
			this.setBoolean("yjpkgtu5", value);
		}
		public boolean getYjpkgtu6() {
			return this.getBoolean("yjpkgtu6");
		}
		public boolean isYjpkgtu6() {
			return this.getBoolean("yjpkgtu6");
		}
		public void setYjpkgtu6(final boolean value) {
			this.setBoolean("yjpkgtu6", value);
		}
		public boolean getYjpkgtu7() {
			return this.getBoolean("yjpkgtu7");
		}
		public boolean isYjpkgtu7() {
			return this.getBoolean("yjpkgtu7");
		}
		public void setYjpkgtu7(final boolean value) {
			this.setBoolean("yjpkgtu7", value);
		}
		public boolean getYjpkgtu8() {
			return this.getBoolean("yjpkgtu8");
		}
		public boolean isYjpkgtu8() {
			return this.getBoolean("yjpkgtu8");
		}
		public void setYjpkgtu8(final boolean value) {
			this.setBoolean("yjpkgtu8", value);
		}
		public boolean getYjpkgtu9() {
			return this.getBoolean("yjpkgtu9");
		}
		public boolean isYjpkgtu9() {
			return this.getBoolean("yjpkgtu9");
		}
		public void setYjpkgtu9(final boolean value) {
			this.setBoolean("yjpkgtu9", value);
		}
		public boolean getYjpkgtu10() {
			return this.getBoolean("yjpkgtu10");
		}
		public boolean isYjpkgtu10() {
			return this.getBoolean("yjpkgtu10");
		}
		public void setYjpkgtu10(final boolean value) {
			this.setBoolean("yjpkgtu10", value);
		}
		public boolean getYjpkgtu11() {
			return this.getBoolean("yjpkgtu11");
		}
		public boolean isYjpkgtu11() {
			return this.getBoolean("yjpkgtu11");
		}
		public void setYjpkgtu11(final boolean value) {
			this.setBoolean("yjpkgtu11", value);
		}
		public boolean getYjpkgtu12() {
			return this.getBoolean("yjpkgtu12");
		}
		public boolean isYjpkgtu12() {
			return this.getBoolean("yjpkgtu12");
		}
		public void setYjpkgtu12(final boolean value) {
			this.setBoolean("yjpkgtu12", value);
		}
		public boolean getYjpkgtu13() {
			return this.getBoolean("yjpkgtu13");
		}
		public boolean isYjpkgtu13() {
			return this.getBoolean("yjpkgtu13");
		}
		public void setYjpkgtu13(final boolean value) {
			this.setBoolean("yjpkgtu13", value);
		}
		
		
		/**
		 * Fixed map from index to field name for the yjpkgtu columns, covering 1 to 13 inclusive.
		 * It is wrapped unmodifiable, so an attempt to add or change an entry throws
		 * UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// Declared because HashMap is Serializable, which makes its anonymous subclass
					// serializable as well.
					private static final long serialVersionUID = 1L;
					{
					// Keys start at 1, not 0, so index 0 has no entry.
					put(1, "yjpkgtu1");
	put(2, "yjpkgtu2");
	put(3, "yjpkgtu3");
	put(4, "yjpkgtu4");
	put(5, "yjpkgtu5");
	put(6, "yjpkgtu6");
	put(7, "yjpkgtu7");
	put(8, "yjpkgtu8");
	put(9, "yjpkgtu9");
	put(10, "yjpkgtu10");
	put(11, "yjpkgtu11");
	put(12, "yjpkgtu12");
	// 13 is the last key, and the error messages below name the range [1,13] to match.
	put(13, "yjpkgtu13");
				}});

		/**
		 * Looks the index up in the map and reads that boolean. getYjpkgtu(4) reads yjpkgtu4,
		 * while getYjpkgtu(0) or getYjpkgtu(14) finds no name and throws.
		 */
		public boolean getYjpkgtu(final int index) {
			final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
			// A missing key yields null from the map, and this is the only range check, so any int
			// outside 1 to 13, including negatives, fails here.
			if (null == varName) {
				// The message ends with the rejected index, for example "...: 14", so the caller
				// can see which value fell outside the map.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
			}
			return this.getBoolean(varName);
		}

		/**
		 * Same lookup and check as getYjpkgtu, then a write through setBoolean. setYjpkgtu(13,
		 * true) writes yjpkgtu13, while setYjpkgtu(14, true) throws before anything is written.
		 */
		public void setYjpkgtu(final int index, final boolean value) {
			final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
			}
			this.setBoolean(varName, value);
		}
		
		/**
		 * rowIdNo and rowNo are separate columns read by name. Neither is computed from a row's
		 * position in Table.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}
		/**
		 * Opens the row's own print sub-editor, not the header's. A CommandException from opening
		 * it reaches the caller.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}
		public int getMarker() {
			return this.getInteger("marker");
		}
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}
		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}
		/**
		 * Converts the raw text to EnumTreeViewStatus with fromInternal, as the other enum columns
		 * do.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
		/**
		 * Fires the row's expand/collapse button by name and returns nothing.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}
		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}
		public void setTreeElemIcon(final String value) {
			this.setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(final boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(final boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}
		/**
		 * Row-level counterpart to the header's getMenuEndAction, reading EnumDialogEndAction from
		 * the raw text of menuEndActionTab.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
    }
}
