/*
 * Wraps an AbasObjectImpl so that the infosystem named by the annotation, with work directory owpl
 * and search word PL.JPKVAT, can be read and written through typed methods. The nested Meta class
 * declares one descriptor per header field, and Row.Meta declares one per table-row field. Each
 * typed getter or setter passes a field name string to a generic access method, and that string is
 * the second constructor argument of the matching descriptor. The constructor installs factories
 * on the delegatee that build a Table for each TableImpl and a Row for each RowRecordImpl, which
 * is what the casts in table(), getRows() and getRow() depend on. IsPLJPKVAT, Table and Row each
 * keep only a delegatee reference and forward to it, so field values live in the delegatee objects
 * and not in these wrappers.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Object class for infosystem PL.JPKVAT.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKVAT")
public class IsPLJPKVAT extends GenericInfosystem<IsPLJPKVAT> implements DelegateObject, BaseInfosystem<IsPLJPKVAT> {

	/** Metadata instance of this class which can be used to request field meta data. */
	public final static Meta META = new Meta();

	/**
	 * The metadata class of this class.
	 */
	public static final class Meta extends Metadata<IsPLJPKVAT> {

		/**
		 * Java runs super() first, then every field initializer below, then the rest of this body.
		 * So loadFields sees all descriptor fields already built when it inspects Meta.class. Meta
		 * is final, so passing Meta.class names the same class as the runtime type of this
		 * instance.
		 */
		protected Meta() {
			super(IsPLJPKVAT.class);
			loadFields(Meta.class);
		}

		/** Metadata instance of the record table. */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Hands out the row metadata from the header metadata, so code holding only
			// IsPLJPKVAT.META can reach the row descriptors. Row.META is read when this method is
			// called, not when Meta is built, so class initialization order between the two META
			// constants does not matter here.
			return Row.META;
		}

		/**
		 * Reference field whose values are Currency records. In every descriptor in this class the
		 * second and fourth strings repeat the Java field name unless noted otherwise, and
		 * getYcurrency and both setYcurrency overloads pass exactly that second string.
		 */
		public final EditableReferenceField<IsPLJPKVAT, Currency> ycurrency = new EditableReferenceFieldImpl<IsPLJPKVAT, Currency>(
				5,
				"ycurrency",
				"ycurrency",
				"ycurrency",
				false,
				"PS94:1",
				Currency.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference field for SetOfBooksConfiguration records. Like ycurrency, ystartdate,
		 * yenddate, yexportxml, yexportcsv and ysystemname, it is declared with
		 * EnumScreenWriteProtect.Editable, unlike the AlwaysReadOnly y-fields that follow it.
		 */
		public final EditableReferenceField<IsPLJPKVAT, SetOfBooksConfiguration> ysetofbooks = new EditableReferenceFieldImpl<IsPLJPKVAT, SetOfBooksConfiguration>(
				11,
				"ysetofbooks",
				"ysetofbooks",
				"ysetofbooks",
				false,
				"PS81:4",
				SetOfBooksConfiguration.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date field. getYenddate reads it through getDate and setYenddate writes it through
		 * setValue. Nothing in this class compares it with ystartdate, so an end date earlier than
		 * the start date passes through these methods unchanged.
		 */
		public final EditableDateField<IsPLJPKVAT> yenddate = new EditableDateFieldImpl<IsPLJPKVAT>(
				10,
				"yenddate",
				"yenddate",
				"yenddate",
				false,
				"GD",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date field with the same constructor arguments as yenddate apart from its name.
		 */
		public final EditableDateField<IsPLJPKVAT> ystartdate = new EditableDateFieldImpl<IsPLJPKVAT>(
				10,
				"ystartdate",
				"ystartdate",
				"ystartdate",
				false,
				"GD",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * First field in a run of string fields declared AlwaysReadOnly. The numeric first
		 * argument repeats the digits of the type string here (16 and GL16), and the same pairing
		 * holds for the other GL string fields in both Meta classes.
		 */
		public final EditableStringField<IsPLJPKVAT> yformcode = new EditableStringFieldImpl<IsPLJPKVAT>(
				16,
				"yformcode",
				"yformcode",
				"yformcode",
				false,
				"GL16",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field built the same way as yformcode: width 16 and type GL16.
		 */
		public final EditableStringField<IsPLJPKVAT> ysystemcode = new EditableStringFieldImpl<IsPLJPKVAT>(
				16,
				"ysystemcode",
				"ysystemcode",
				"ysystemcode",
				false,
				"GL16",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 8. It is a different field from schemaVersion further
		 * down: getYschemaversion reads "yschemaversion", while getSchemaVersion reads
		 * "schemaVersion".
		 */
		public final EditableStringField<IsPLJPKVAT> yschemaversion = new EditableStringFieldImpl<IsPLJPKVAT>(
				8,
				"yschemaversion",
				"yschemaversion",
				"yschemaversion",
				false,
				"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 3 with type GL3, the same shape as ypurposeofsubmit and
		 * ycurrencycode.
		 */
		public final EditableStringField<IsPLJPKVAT> yformvariant = new EditableStringFieldImpl<IsPLJPKVAT>(
				3,
				"yformvariant",
				"yformvariant",
				"yformvariant",
				false,
				"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 3, declared with the same arguments as yformvariant
		 * apart from its name.
		 */
		public final EditableStringField<IsPLJPKVAT> ypurposeofsubmit = new EditableStringFieldImpl<IsPLJPKVAT>(
				3,
				"ypurposeofsubmit",
				"ypurposeofsubmit",
				"ypurposeofsubmit",
				false,
				"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only field held as a string of width 20, not as a date field. Its accessors use
		 * getString and setString, so any date formatting is up to the code that fills it.
		 */
		public final EditableStringField<IsPLJPKVAT> yjpkcreationdate = new EditableStringFieldImpl<IsPLJPKVAT>(
				20,
				"yjpkcreationdate",
				"yjpkcreationdate",
				"yjpkcreationdate",
				false,
				"GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string of width 3. It is kept apart from the ycurrency reference field, and
		 * nothing in this class copies one into the other.
		 */
		public final EditableStringField<IsPLJPKVAT> ycurrencycode = new EditableStringFieldImpl<IsPLJPKVAT>(
				3,
				"ycurrencycode",
				"ycurrencycode",
				"ycurrencycode",
				false,
				"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 8 with type GL8.
		 */
		public final EditableStringField<IsPLJPKVAT> ytaxauthcode = new EditableStringFieldImpl<IsPLJPKVAT>(
				8,
				"ytaxauthcode",
				"ytaxauthcode",
				"ytaxauthcode",
				false,
				"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 20 with type GL20.
		 */
		public final EditableStringField<IsPLJPKVAT> ytaxno = new EditableStringFieldImpl<IsPLJPKVAT>(
				20,
				"ytaxno",
				"ytaxno",
				"ytaxno",
				false,
				"GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 34. It uses type T34 rather than a GL type, as ystreet
		 * does.
		 */
		public final EditableStringField<IsPLJPKVAT> yfullname = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"yfullname",
				"yfullname",
				"yfullname",
				false,
				"T34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 20 with type GL20.
		 */
		public final EditableStringField<IsPLJPKVAT> yregon = new EditableStringFieldImpl<IsPLJPKVAT>(
				20,
				"yregon",
				"yregon",
				"yregon",
				false,
				"GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string of width 3. It uses type NT3, the only NT type string among the header
		 * fields.
		 */
		public final EditableStringField<IsPLJPKVAT> yctrycode = new EditableStringFieldImpl<IsPLJPKVAT>(
				3,
				"yctrycode",
				"yctrycode",
				"yctrycode",
				false,
				"NT3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of three read-only string fields of width 34 with type GL34, followed by ydistrict
		 * and ycommunity.
		 */
		public final EditableStringField<IsPLJPKVAT> yregion = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"yregion",
				"yregion",
				"yregion",
				false,
				"GL34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 34, built the same way as yregion.
		 */
		public final EditableStringField<IsPLJPKVAT> ydistrict = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"ydistrict",
				"ydistrict",
				"ydistrict",
				false,
				"GL34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 34, built the same way as yregion.
		 */
		public final EditableStringField<IsPLJPKVAT> ycommunity = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"ycommunity",
				"ycommunity",
				"ycommunity",
				false,
				"GL34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 34 with type T34, like yfullname.
		 */
		public final EditableStringField<IsPLJPKVAT> ystreet = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"ystreet",
				"ystreet",
				"ystreet",
				false,
				"T34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 8, with the same arguments as yflatno apart from its
		 * name.
		 */
		public final EditableStringField<IsPLJPKVAT> ystreetno = new EditableStringFieldImpl<IsPLJPKVAT>(
				8,
				"ystreetno",
				"ystreetno",
				"ystreetno",
				false,
				"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 8 with type GL8.
		 */
		public final EditableStringField<IsPLJPKVAT> yflatno = new EditableStringFieldImpl<IsPLJPKVAT>(
				8,
				"yflatno",
				"yflatno",
				"yflatno",
				false,
				"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 34 with type GL34.
		 */
		public final EditableStringField<IsPLJPKVAT> ytown = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"ytown",
				"ytown",
				"ytown",
				false,
				"GL34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 10 with type GL10.
		 */
		public final EditableStringField<IsPLJPKVAT> yzipcode = new EditableStringFieldImpl<IsPLJPKVAT>(
				10,
				"yzipcode",
				"yzipcode",
				"yzipcode",
				false,
				"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only string field of width 34 with type GL34.
		 */
		public final EditableStringField<IsPLJPKVAT> ypostoffice = new EditableStringFieldImpl<IsPLJPKVAT>(
				34,
				"ypostoffice",
				"ypostoffice",
				"ypostoffice",
				false,
				"GL34",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Real-valued field. Its getter returns a BigDecimal, and there are two setters: one takes
		 * a double and one takes a BigDecimal.
		 */
		public final EditableRealField<IsPLJPKVAT> yvatinput = new EditableRealFieldImpl<IsPLJPKVAT>(
				16,
				"yvatinput",
				"yvatinput",
				"yvatinput",
				false,
				"R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Real-valued field declared exactly like yvatinput apart from its name, with the same
		 * three accessors.
		 */
		public final EditableRealField<IsPLJPKVAT> yvatassessment = new EditableRealFieldImpl<IsPLJPKVAT>(
				16,
				"yvatassessment",
				"yvatassessment",
				"yvatassessment",
				false,
				"R13.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field read through getInteger, so the getter returns a primitive int.
		 * yrowspurchase below has the same arguments.
		 */
		public final EditableIntegerField<IsPLJPKVAT> yrowssale = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				8,
				"yrowssale",
				"yrowssale",
				"yrowssale",
				false,
				"IPN8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field with the same shape as yrowssale: width 8 and type IPN8.
		 */
		public final EditableIntegerField<IsPLJPKVAT> yrowspurchase = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				8,
				"yrowspurchase",
				"yrowspurchase",
				"yrowspurchase",
				false,
				"IPN8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button field with CoreControlled protection. It has no getter or setter; the only access
		 * is invokeYexportfile, which goes through invokeButton.
		 */
		public final ButtonField<IsPLJPKVAT> yexportfile = new ButtonFieldImpl<IsPLJPKVAT>(
				1,
				"yexportfile",
				"yexportfile",
				"yexportfile",
				false,
				"BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean field declared Editable, so it is one of the header values a caller can set. It
		 * is read through getBoolean by both getYexportxml and isYexportxml.
		 */
		public final EditableBooleanField<IsPLJPKVAT> yexportxml = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"yexportxml",
				"yexportxml",
				"yexportxml",
				false,
				"B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean field with the same arguments as yexportxml apart from its name. The two flags
		 * are independent: nothing in this class stops both, or neither, from being set.
		 */
		public final EditableBooleanField<IsPLJPKVAT> yexportcsv = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"yexportcsv",
				"yexportcsv",
				"yexportcsv",
				false,
				"B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable string field with the largest declared width among the y-fields, 240 to match
		 * GL240.
		 */
		public final EditableStringField<IsPLJPKVAT> ysystemname = new EditableStringFieldImpl<IsPLJPKVAT>(
				240,
				"ysystemname",
				"ysystemname",
				"ysystemname",
				false,
				"GL240",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on the third string argument differs from the Java name ("gruppe" for grpNo),
		 * and the boolean after the type string is false. Accessors still pass the Java name
		 * "grpNo", not the third string.
		 */
		public final EditableIntegerField<IsPLJPKVAT> grpNo = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its fourth argument is "grpNo" rather than its own name. The same pairing appears in
		 * DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, database with DB,
		 * recordFiled with recordFilingVersion, and treeElemIcon with treeElemIconFile.
		 */
		public final EditableStringField<IsPLJPKVAT> grpDescr = new EditableStringFieldImpl<IsPLJPKVAT>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Enum field typed EnumDatabase. Its getter maps the stored raw text with
		 * EnumDatabase.fromInternal, while its setter hands the enum to setValue, so reading and
		 * writing take different paths.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A second EnumDatabase field that points at DBNo through its fourth argument. getDBDescr
		 * returns an EnumDatabase just like getDBNo, but it reads the raw string of "DBDescr".
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Standard string field, separate from the y-prefixed yschemaversion. It shares type ZAE1
		 * with version and recordFilingVersion.
		 */
		public final EditableStringField<IsPLJPKVAT> schemaVersion = new EditableStringFieldImpl<IsPLJPKVAT>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field, the counterpart of grpNo for the object group. Unlike grpNo, it is
		 * declared with false in the second-to-last boolean.
		 */
		public final EditableIntegerField<IsPLJPKVAT> objectGrpNo = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String field whose fourth argument points to objectGrpNo, mirroring how grpDescr points
		 * to grpNo.
		 */
		public final EditableStringField<IsPLJPKVAT> objectGrpDescr = new EditableStringFieldImpl<IsPLJPKVAT>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * EnumDatabase field with the same flags as DBNo. Its accessors also go through
		 * EnumDatabase.fromInternal and setValue.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * EnumDatabase field whose fourth argument points to objectDBNo, mirroring DBDescr.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean field read through getBoolean by both getObjectInTable and isObjectInTable, so
		 * the two always return the same value.
		 */
		public final EditableBooleanField<IsPLJPKVAT> objectInTable = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field of width 7. It is separate from Table.getRowCount: this getter reads a
		 * stored header value, while Table.getRowCount asks the TableImpl for its count.
		 */
		public final EditableIntegerField<IsPLJPKVAT> rowCount = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String field of width 255, declared ViewEditable rather than Editable.
		 */
		public final EditableStringField<IsPLJPKVAT> archiveFile = new EditableStringFieldImpl<IsPLJPKVAT>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field. invokePrint opens it through openSubEditor and returns the resulting
		 * EditorObject; Row.Meta declares a field under the same name.
		 */
		public final SubEditorField<IsPLJPKVAT, EditorObject> print = new SubEditorFieldImpl<IsPLJPKVAT, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field with type BU8, where print uses BU14. Otherwise it has the same
		 * arguments as print.
		 */
		public final SubEditorField<IsPLJPKVAT, EditorObject> print2 = new SubEditorFieldImpl<IsPLJPKVAT, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field opened by invokeRunIS. Row.Meta has a field of the same name, and Row
		 * has its own invokeRunIS.
		 */
		public final SubEditorField<IsPLJPKVAT, EditorObject> runIS = new SubEditorFieldImpl<IsPLJPKVAT, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field opened by invokeCallAction. It is declared the same way as runIS.
		 */
		public final SubEditorField<IsPLJPKVAT, EditorObject> callAction = new SubEditorFieldImpl<IsPLJPKVAT, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * String field declared FieldHidden. It still has a public getter and setter like any
		 * other field.
		 */
		public final EditableStringField<IsPLJPKVAT> version = new EditableStringFieldImpl<IsPLJPKVAT>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Integer field declared Editable, one of the few standard fields that are. It is a header
		 * value and is separate from the per-row marked and marker fields.
		 */
		public final EditableIntegerField<IsPLJPKVAT> markedRow = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Hidden string field. recordFiled names it as its partner through its fourth argument.
		 */
		public final EditableStringField<IsPLJPKVAT> recordFilingVersion = new EditableStringFieldImpl<IsPLJPKVAT>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor of type ZAE0 linked to recordFilingVersion. Its setter writes the
		 * text form of the value with setString instead of calling setBoolean.
		 */
		public final EditableBooleanField<IsPLJPKVAT> recordFiled = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * String field of width 8. idnoPadded names it as its partner.
		 */
		public final EditableStringField<IsPLJPKVAT> idno = new EditableStringFieldImpl<IsPLJPKVAT>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * String field with the same width as idno and type NL65, where idno uses NK65. It points
		 * back to idno through its fourth argument.
		 */
		public final EditableStringField<IsPLJPKVAT> idnoPadded = new EditableStringFieldImpl<IsPLJPKVAT>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * String field of width 25. swdPadded names it as its partner.
		 */
		public final EditableStringField<IsPLJPKVAT> swd = new EditableStringFieldImpl<IsPLJPKVAT>(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * String field with type SWL65, where swd uses SWK65, and linked to swd through its fourth
		 * argument.
		 */
		public final EditableStringField<IsPLJPKVAT> swdPadded = new EditableStringFieldImpl<IsPLJPKVAT>(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * String field of width 20. Its type is GLU20, not plain GL20.
		 */
		public final EditableStringField<IsPLJPKVAT> workspaceDir = new EditableStringFieldImpl<IsPLJPKVAT>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field of width 5 with type IP5.
		 */
		public final EditableIntegerField<IsPLJPKVAT> workspaceRanking = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field typed EnumDatabaseDynamicE35, not EnumDatabase. Its width is 22, while the
		 * linked database field has width 3.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDatabaseDynamicE35>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Second EnumDatabaseDynamicE35 field, linked to DB through its fourth argument.
		 * getDatabase reads its own raw string, so it can differ from getDB.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDatabaseDynamicE35>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Integer field of width 9 with type IP9.
		 */
		public final EditableIntegerField<IsPLJPKVAT> grpVector = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String field of width 85 with type GL85.
		 */
		public final EditableStringField<IsPLJPKVAT> grpList = new EditableStringFieldImpl<IsPLJPKVAT>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String field of width 40 with type T40.
		 */
		public final EditableStringField<IsPLJPKVAT> grpNameText = new EditableStringFieldImpl<IsPLJPKVAT>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled button field. Its only accessor is invokeGrpSel.
		 */
		public final ButtonField<IsPLJPKVAT> grpSel = new ButtonFieldImpl<IsPLJPKVAT>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * First of five CoreControlled string fields of width 200. reportFoot, grpHead, grpFoot
		 * and tab are built the same way.
		 */
		public final EditableStringField<IsPLJPKVAT> reportHead = new EditableStringFieldImpl<IsPLJPKVAT>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 200, built the same way as reportHead.
		 */
		public final EditableStringField<IsPLJPKVAT> reportFoot = new EditableStringFieldImpl<IsPLJPKVAT>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 200, built the same way as reportHead.
		 */
		public final EditableStringField<IsPLJPKVAT> grpHead = new EditableStringFieldImpl<IsPLJPKVAT>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 200, built the same way as reportHead.
		 */
		public final EditableStringField<IsPLJPKVAT> grpFoot = new EditableStringFieldImpl<IsPLJPKVAT>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 200, built the same way as reportHead.
		 */
		public final EditableStringField<IsPLJPKVAT> tab = new EditableStringFieldImpl<IsPLJPKVAT>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field typed EnumReportType. getReportType maps the raw stored text with
		 * EnumReportType.fromInternal.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLJPKVAT, EnumReportType>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field typed EnumOutputType, read and written the same way as reportType.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLJPKVAT, EnumOutputType>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 20 with type GL20.
		 */
		public final EditableStringField<IsPLJPKVAT> outDevice = new EditableStringFieldImpl<IsPLJPKVAT>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 100 with type GL100.
		 */
		public final EditableStringField<IsPLJPKVAT> outParam = new EditableStringFieldImpl<IsPLJPKVAT>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer field of width 5 with type IP5.
		 */
		public final EditableIntegerField<IsPLJPKVAT> maxTabRowCount = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer field of width 4 with type IP4.
		 */
		public final EditableIntegerField<IsPLJPKVAT> countLevels = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean field declared AlwaysReadOnly, unlike the CoreControlled confirmCancel that
		 * follows.
		 */
		public final EditableBooleanField<IsPLJPKVAT> ISTreeView = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled boolean field. confirmationMsg is a separate string field, and nothing
		 * here links the two.
		 */
		public final EditableBooleanField<IsPLJPKVAT> confirmCancel = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer field of width 9 with type I9.
		 */
		public final EditableIntegerField<IsPLJPKVAT> screenno = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * String field of width 2999 whose type string is plain GL with no width digits.
		 * selCriteria has the same width and type.
		 */
		public final EditableStringField<IsPLJPKVAT> menuTitle = new EditableStringFieldImpl<IsPLJPKVAT>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field of width 9 with type IP9.
		 */
		public final EditableIntegerField<IsPLJPKVAT> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Boolean field, read through getBoolean by both of its getters.
		 */
		public final EditableBooleanField<IsPLJPKVAT> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLJPKVAT>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button field declared AlwaysReadOnly rather than CoreControlled, as menuCancel is too.
		 * It is reached only through invokeMenuOK.
		 */
		public final ButtonField<IsPLJPKVAT> menuOK = new ButtonFieldImpl<IsPLJPKVAT>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button field declared AlwaysReadOnly. It is reached only through invokeMenuCancel.
		 */
		public final ButtonField<IsPLJPKVAT> menuCancel = new ButtonFieldImpl<IsPLJPKVAT>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header enum field typed EnumDialogEndAction. Each row has its own menuEndActionTab of
		 * the same enum type.
		 */
		public final EditableEnumField<IsPLJPKVAT, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLJPKVAT, EnumDialogEndAction>(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled string field of width 80.
		 */
		public final EditableStringField<IsPLJPKVAT> confirmationMsg = new EditableStringFieldImpl<IsPLJPKVAT>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference field whose values are Infosystem records. It has a getter and two setters,
		 * one for a single record and one for a Selection.
		 */
		public final EditableReferenceField<IsPLJPKVAT, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLJPKVAT, Infosystem>(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled string field of width 2999 with plain type GL, like menuTitle.
		 */
		public final EditableStringField<IsPLJPKVAT> selCriteria = new EditableStringFieldImpl<IsPLJPKVAT>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string field of width 100.
		 */
		public final EditableStringField<IsPLJPKVAT> selection = new EditableStringFieldImpl<IsPLJPKVAT>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer field of width 3 with type IP3.
		 */
		public final EditableIntegerField<IsPLJPKVAT> lev = new EditableIntegerFieldImpl<IsPLJPKVAT>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled button field. invokeStart is its only accessor.
		 */
		public final ButtonField<IsPLJPKVAT> start = new ButtonFieldImpl<IsPLJPKVAT>(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field of width 19 with type GD19, where the other date fields have width 10 and
		 * type GD. Its accessors still use getDate and setValue.
		 */
		public final EditableDateField<IsPLJPKVAT> startingTime = new EditableDateFieldImpl<IsPLJPKVAT>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the wrapped AbasObjectImpl as a plain Object. Every use goes through the cast in
	 * _getDelegatee, so storing any other type here fails at the next use, not when it is stored.
	 */
	private Object delegatee;

	/**
	 * Satisfies DelegateObject. It returns the field as is, which is null until the constructor's
	 * last step.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without any check. The Table and Row wrappers already built keep their
	 * own delegatees and are not updated.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Internal AbasObject delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// Unchecked cast to AbasObjectImpl. It throws ClassCastException if setDelegatee was given
		// another type, and returns null if the field is null.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates the infosystem object around the given delegatee and registers the table and row factories.
	 */
	public IsPLJPKVAT(AbasObjectImpl delegatee) {
		// The superclass receives the delegatee before the factories are installed, so any table
		// or row the superclass creates during its own construction is not made by the factories
		// below.
		super(delegatee);
		// After this call the delegatee builds its tables through this factory. Table is an inner
		// class, so each Table is bound to this IsPLJPKVAT, which is why table() can cast the
		// result.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the factory needs no enclosing instance. Each Row
		// constructor also sets Row.META on its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent. Row.header() casts the delegatee's
		// header to IsPLJPKVAT, so that cast succeeds only when the header object is an
		// IsPLJPKVAT.
		delegatee.setParent(this);
		// Sets the header descriptors from META. Row metadata is set separately, in each Row
		// constructor.
		delegatee.setFieldMeta(META);
		// Last step. Before it, getDelegatee() on this object returns null, so table() and
		// metadata() cannot run during super(delegatee).
		setDelegatee(delegatee);
	}

	/**
	 * Reads through the inherited getReference with the target class, so the result is typed
	 * Currency without a cast here.
	 */
	public Currency getYcurrency() {
		return getReference(Currency.class, "ycurrency");
	}

	public void setYcurrency(Currency value) {
		setReference("ycurrency", value);
	}

	/**
	 * This overload takes a Selection instead of a single record. Java picks between the two
	 * setters by the static type of the argument at compile time.
	 */
	public void setYcurrency(Selection<? extends Currency> value) {
		setReference("ycurrency", value);
	}

	public SetOfBooksConfiguration getYsetofbooks() {
		return getReference(SetOfBooksConfiguration.class, "ysetofbooks");
	}

	public void setYsetofbooks(SetOfBooksConfiguration value) {
		setReference("ysetofbooks", value);
	}

	public void setYsetofbooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("ysetofbooks", value);
	}

	/**
	 * Date fields are read with getDate but written with the generic setValue(String, AbasType)
	 * path.
	 */
	public AbasDate getYenddate() {
		return getDate("yenddate");
	}

	public void setYenddate(AbasDate value) {
		setValue("yenddate", value);
	}

	public AbasDate getYstartdate() {
		return getDate("ystartdate");
	}

	public void setYstartdate(AbasDate value) {
		setValue("ystartdate", value);
	}

	/**
	 * Typical string accessor. It passes the descriptor's second constructor argument to the
	 * inherited getString, so no value is cached in this class.
	 */
	public String getYformcode() {
		return getString("yformcode");
	}

	/**
	 * Writes through the inherited setString, even though the descriptor is AlwaysReadOnly; this
	 * class does not check the protection.
	 */
	public void setYformcode(String value) {
		setString("yformcode", value);
	}

	public String getYsystemcode() {
		return getString("ysystemcode");
	}

	public void setYsystemcode(String value) {
		setString("ysystemcode", value);
	}

	public String getYschemaversion() {
		return getString("yschemaversion");
	}

	public void setYschemaversion(String value) {
		setString("yschemaversion", value);
	}

	public String getYformvariant() {
		return getString("yformvariant");
	}

	public void setYformvariant(String value) {
		setString("yformvariant", value);
	}

	public String getYpurposeofsubmit() {
		return getString("ypurposeofsubmit");
	}

	public void setYpurposeofsubmit(String value) {
		setString("ypurposeofsubmit", value);
	}

	public String getYjpkcreationdate() {
		return getString("yjpkcreationdate");
	}

	public void setYjpkcreationdate(String value) {
		setString("yjpkcreationdate", value);
	}

	public String getYcurrencycode() {
		return getString("ycurrencycode");
	}

	public void setYcurrencycode(String value) {
		setString("ycurrencycode", value);
	}

	public String getYtaxauthcode() {
		return getString("ytaxauthcode");
	}

	public void setYtaxauthcode(String value) {
		setString("ytaxauthcode", value);
	}

	public String getYtaxno() {
		return getString("ytaxno");
	}

	public void setYtaxno(String value) {
		setString("ytaxno", value);
	}

	public String getYfullname() {
		return getString("yfullname");
	}

	public void setYfullname(String value) {
		setString("yfullname", value);
	}

	public String getYregon() {
		return getString("yregon");
	}

	public void setYregon(String value) {
		setString("yregon", value);
	}

	public String getYctrycode() {
		return getString("yctrycode");
	}

	public void setYctrycode(String value) {
		setString("yctrycode", value);
	}

	public String getYregion() {
		return getString("yregion");
	}

	public void setYregion(String value) {
		setString("yregion", value);
	}

	public String getYdistrict() {
		return getString("ydistrict");
	}

	public void setYdistrict(String value) {
		setString("ydistrict", value);
	}

	public String getYcommunity() {
		return getString("ycommunity");
	}

	public void setYcommunity(String value) {
		setString("ycommunity", value);
	}

	public String getYstreet() {
		return getString("ystreet");
	}

	public void setYstreet(String value) {
		setString("ystreet", value);
	}

	public String getYstreetno() {
		return getString("ystreetno");
	}

	public void setYstreetno(String value) {
		setString("ystreetno", value);
	}

	public String getYflatno() {
		return getString("yflatno");
	}

	public void setYflatno(String value) {
		setString("yflatno", value);
	}

	public String getYtown() {
		return getString("ytown");
	}

	public void setYtown(String value) {
		setString("ytown", value);
	}

	public String getYzipcode() {
		return getString("yzipcode");
	}

	public void setYzipcode(String value) {
		setString("yzipcode", value);
	}

	public String getYpostoffice() {
		return getString("ypostoffice");
	}

	public void setYpostoffice(String value) {
		setString("ypostoffice", value);
	}

	/**
	 * Returns the value as a BigDecimal, so a caller that wants a double has to convert it itself.
	 */
	public BigDecimal getYvatinput() {
		return getBigDecimal("yvatinput");
	}

	/**
	 * The double overload goes through setDouble, so the caller's value arrives as a binary
	 * double. For example, 0.1 cannot be held exactly as a double.
	 */
	public void setYvatinput(double value) {
		setDouble("yvatinput", value);
	}

	/**
	 * The BigDecimal overload goes through setBigDecimal, so the caller's decimal digits are
	 * passed on without a conversion to double here.
	 */
	public void setYvatinput(BigDecimal value) {
		setBigDecimal("yvatinput", value);
	}

	public BigDecimal getYvatassessment() {
		return getBigDecimal("yvatassessment");
	}

	public void setYvatassessment(double value) {
		setDouble("yvatassessment", value);
	}

	public void setYvatassessment(BigDecimal value) {
		setBigDecimal("yvatassessment", value);
	}

	/**
	 * Returns a primitive int from getInteger, so the result cannot be null.
	 */
	public int getYrowssale() {
		return getInteger("yrowssale");
	}

	public void setYrowssale(int value) {
		setInteger("yrowssale", value);
	}

	public int getYrowspurchase() {
		return getInteger("yrowspurchase");
	}

	public void setYrowspurchase(int value) {
		setInteger("yrowspurchase", value);
	}

	/**
	 * Button fields have no value accessors; this method only calls invokeButton and returns
	 * nothing.
	 */
	public void invokeYexportfile() {
		invokeButton("yexportfile");
	}

	/**
	 * getYexportxml and isYexportxml run the same call, so the two always agree.
	 */
	public boolean getYexportxml() {
		return getBoolean("yexportxml");
	}

	public boolean isYexportxml() {
		return getBoolean("yexportxml");
	}

	public void setYexportxml(boolean value) {
		setBoolean("yexportxml", value);
	}

	public boolean getYexportcsv() {
		return getBoolean("yexportcsv");
	}

	public boolean isYexportcsv() {
		return getBoolean("yexportcsv");
	}

	public void setYexportcsv(boolean value) {
		setBoolean("yexportcsv", value);
	}

	public String getYsystemname() {
		return getString("ysystemname");
	}

	public void setYsystemname(String value) {
		setString("ysystemname", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public EnumDatabase getDBNo() {
		// Reads the raw stored text and maps it with EnumDatabase.fromInternal, instead of going
		// through a typed enum getter.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		// The setter passes the enum itself to setValue; the getter reads the raw string back.
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sub-editor fields are opened with openSubEditor, which returns an EditorObject and can throw
	 * CommandException. Button fields use invokeButton instead.
	 */
	public EditorObject invokePrint() throws CommandException {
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Same read as getRecordFiled. Both use getBoolean, although the setter writes text.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Converts the flag with String.valueOf, so the stored text is "true" or "false", and writes
	 * it through setString instead of setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Maps the raw text of DB with EnumDatabaseDynamicE35.fromInternal, the same pattern as the
	 * EnumDatabase getters.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegatee's table to Table. The cast holds because the constructor installed a
	 * factory that builds a Table for each TableImpl.
	 */
	public IsPLJPKVAT.Table table() {
		return (IsPLJPKVAT.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so each call repeats the cast and then asks the TableImpl for its rows
	 * as Row objects.
	 */
	public List<IsPLJPKVAT.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context,
	 * so two calls return two separate objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner (non-static) class, so each Table belongs to the IsPLJPKVAT that created it. It adds
	 * no behaviour of its own beyond forwarding each call to its TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLJPKVAT>, BaseInfosystem.Table<IsPLJPKVAT> {

		/**
		 * The wrapped TableImpl, stored as Object and cast on each use by _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. The constructor's table factory is what calls this.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the new row to Row. This relies on the row factory the IsPLJPKVAT constructor
		 * installed.
		 */
		public IsPLJPKVAT.Row insertRow(int position) {
			return (IsPLJPKVAT.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and casts the result the same way as insertRow.
		 */
		public IsPLJPKVAT.Row appendRow() {
			return (IsPLJPKVAT.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; this method writes nothing by itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged. How an index outside the table is handled is left to the
		 * TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions straight to the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows(), but returns it typed as an
		 * Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the row selection to the TableImpl together with Row.class, so the filtering is
		 * done there.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<IsPLJPKVAT, IsPLJPKVAT.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the row at the given index to Row, relying on the row factory.
		 */
		public IsPLJPKVAT.Row getRow(int index) {
			return (IsPLJPKVAT.Row) _getDelegatee().getRow(index);
		}

		public List<IsPLJPKVAT.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the TableImpl for its live count. The header field rowCount is a separate stored
		 * value.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text form unchanged.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row has no hidden reference to an IsPLJPKVAT. header() reaches the
	 * header through the RowRecordImpl instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKVAT>, BaseInfosystem.Row<IsPLJPKVAT>, SelectableRow {

		/** Metadata instance of this class which can be used to request field meta data. */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * The metadata class of this class.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * The same construction order as the header Meta: the field initializers finish before
			 * loadFields(Meta.class) runs.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/** Metadata instance of the record table. */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META from the row metadata itself, so the header and row Meta
				// classes both answer getTableMeta with the same instance.
				return Row.META;
			}

			/**
			 * First row field. Every row descriptor has true as its fifth argument, while every
			 * header descriptor has false there.
			 */
			public final EditableStringField<Row> ydocument = new EditableStringFieldImpl<Row>(
					35,
					"ydocument",
					"ydocument",
					"ydocument",
					true,
					"GL35",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row date field of width 10 with type GD, the same arguments as yvatdate and
			 * yentrydate.
			 */
			public final EditableDateField<Row> ydocumentdate = new EditableDateFieldImpl<Row>(
					10,
					"ydocumentdate",
					"ydocumentdate",
					"ydocumentdate",
					true,
					"GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row date field, built the same way as ydocumentdate.
			 */
			public final EditableDateField<Row> yvatdate = new EditableDateFieldImpl<Row>(
					10,
					"yvatdate",
					"yvatdate",
					"yvatdate",
					true,
					"GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row reference field whose values are Entry records. It is set with one record or
			 * with a Selection.
			 */
			public final EditableReferenceField<Row, Entry> yentry = new EditableReferenceFieldImpl<Row, Entry>(
					11,
					"yentry",
					"yentry",
					"yentry",
					true,
					"P6:0",
					Entry.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row date field, built the same way as ydocumentdate.
			 */
			public final EditableDateField<Row> yentrydate = new EditableDateFieldImpl<Row>(
					10,
					"yentrydate",
					"yentrydate",
					"yentrydate",
					true,
					"GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 40 with type T40.
			 */
			public final EditableStringField<Row> yentdescrtext = new EditableStringFieldImpl<Row>(
					40,
					"yentdescrtext",
					"yentdescrtext",
					"yentdescrtext",
					true,
					"T40",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 4 with type NT4.
			 */
			public final EditableStringField<Row> yentrycode = new EditableStringFieldImpl<Row>(
					4,
					"yentrycode",
					"yentrycode",
					"yentrycode",
					true,
					"NT4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row reference field typed SubledgerAccount. Its setters also accept SelectableObject
			 * values, which is broader than the declared type.
			 */
			public final EditableReferenceField<Row, SubledgerAccount> yaccount = new EditableReferenceFieldImpl<Row, SubledgerAccount>(
					11,
					"yaccount",
					"yaccount",
					"yaccount",
					true,
					"VPK31",
					SubledgerAccount.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 34 with type T34.
			 */
			public final EditableStringField<Row> yaccdescr = new EditableStringFieldImpl<Row>(
					34,
					"yaccdescr",
					"yaccdescr",
					"yaccdescr",
					true,
					"T34",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 200 with type GL200.
			 */
			public final EditableStringField<Row> yaccaddress = new EditableStringFieldImpl<Row>(
					200,
					"yaccaddress",
					"yaccaddress",
					"yaccaddress",
					true,
					"GL200",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 20 with type GL20.
			 */
			public final EditableStringField<Row> yaraptaxno = new EditableStringFieldImpl<Row>(
					20,
					"yaraptaxno",
					"yaraptaxno",
					"yaraptaxno",
					true,
					"GL20",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 14 with type GL14.
			 */
			public final EditableStringField<Row> ypldocno = new EditableStringFieldImpl<Row>(
					14,
					"ypldocno",
					"ypldocno",
					"ypldocno",
					true,
					"GL14",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 35 with type GL35.
			 */
			public final EditableStringField<Row> yextdocno = new EditableStringFieldImpl<Row>(
					35,
					"yextdocno",
					"yextdocno",
					"yextdocno",
					true,
					"GL35",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row enum field typed EnumPurchasingSales. ypurchsalesdesc is a separate string
			 * field, and nothing here ties the two together.
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> ypurchsalesacct = new EditableEnumFieldImpl<Row, EnumPurchasingSales>(
					10,
					"ypurchsalesacct",
					"ypurchsalesacct",
					"ypurchsalesacct",
					true,
					"A7",
					EnumPurchasingSales.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 12 with type GL12.
			 */
			public final EditableStringField<Row> ypurchsalesdesc = new EditableStringFieldImpl<Row>(
					12,
					"ypurchsalesdesc",
					"ypurchsalesdesc",
					"ypurchsalesdesc",
					true,
					"GL12",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row integer field stored with the row. It is separate from rowNo and rowIdNo
			 * declared further down.
			 */
			public final EditableIntegerField<Row> yrowno = new EditableIntegerFieldImpl<Row>(
					8,
					"yrowno",
					"yrowno",
					"yrowno",
					true,
					"IPN8",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * First of a run of real-valued row fields that all share width 16, type R13.2 and
			 * AlwaysReadOnly protection. Each one has a BigDecimal getter and both a double and a
			 * BigDecimal setter.
			 */
			public final EditableRealField<Row> yvatreg10 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg10",
					"yvatreg10",
					"yvatreg10",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg11 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg11",
					"yvatreg11",
					"yvatreg11",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg12 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg12",
					"yvatreg12",
					"yvatreg12",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg13 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg13",
					"yvatreg13",
					"yvatreg13",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg14 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg14",
					"yvatreg14",
					"yvatreg14",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg15 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg15",
					"yvatreg15",
					"yvatreg15",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg16 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg16",
					"yvatreg16",
					"yvatreg16",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg17 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg17",
					"yvatreg17",
					"yvatreg17",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg18 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg18",
					"yvatreg18",
					"yvatreg18",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg19 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg19",
					"yvatreg19",
					"yvatreg19",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg20 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg20",
					"yvatreg20",
					"yvatreg20",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg21 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg21",
					"yvatreg21",
					"yvatreg21",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg22 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg22",
					"yvatreg22",
					"yvatreg22",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg23 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg23",
					"yvatreg23",
					"yvatreg23",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg24 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg24",
					"yvatreg24",
					"yvatreg24",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg25 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg25",
					"yvatreg25",
					"yvatreg25",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg26 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg26",
					"yvatreg26",
					"yvatreg26",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg27 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg27",
					"yvatreg27",
					"yvatreg27",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg28 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg28",
					"yvatreg28",
					"yvatreg28",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg29 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg29",
					"yvatreg29",
					"yvatreg29",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg30 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg30",
					"yvatreg30",
					"yvatreg30",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg31 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg31",
					"yvatreg31",
					"yvatreg31",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg32 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg32",
					"yvatreg32",
					"yvatreg32",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg33 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg33",
					"yvatreg33",
					"yvatreg33",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg34 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg34",
					"yvatreg34",
					"yvatreg34",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg35 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg35",
					"yvatreg35",
					"yvatreg35",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg36 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg36",
					"yvatreg36",
					"yvatreg36",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg37 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg37",
					"yvatreg37",
					"yvatreg37",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg38 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg38",
					"yvatreg38",
					"yvatreg38",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg39 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg39",
					"yvatreg39",
					"yvatreg39",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The numbered run continues at 43 after 39, so there are no descriptors or accessors
			 * for numbers 40 to 42.
			 */
			public final EditableRealField<Row> yvatreg43 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg43",
					"yvatreg43",
					"yvatreg43",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg44 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg44",
					"yvatreg44",
					"yvatreg44",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg45 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg45",
					"yvatreg45",
					"yvatreg45",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg46 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg46",
					"yvatreg46",
					"yvatreg46",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg47 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg47",
					"yvatreg47",
					"yvatreg47",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg48 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg48",
					"yvatreg48",
					"yvatreg48",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg49 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg49",
					"yvatreg49",
					"yvatreg49",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> yvatreg50 = new EditableRealFieldImpl<Row>(
					16,
					"yvatreg50",
					"yvatreg50",
					"yvatreg50",
					true,
					"R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Integer row field with type TZN. Its accessors are getRowIdNo and setRowIdNo.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Integer row field of width 7. It is separate from both yrowno and the index used by
			 * Table.getRow.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row copy of the header sub-editor fields, with the same name and type strings.
			 * Row.invokePrint opens it through the row's own openSubEditor.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row sub-editor field with type BU8, the row copy of the header print2.
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row sub-editor field, the row copy of the header runIS.
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row sub-editor field, the row copy of the header callAction.
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Row boolean field with CoreControlled protection. getMarked and isMarked both read
			 * it through getBoolean.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Row integer field with CoreControlled protection, kept apart from the boolean
			 * marked.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Row integer field of width 4. Nothing in this class checks it against the header's
			 * countLevels.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row enum field typed EnumTreeViewStatus, read with fromInternal from its raw string.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row button field with CoreControlled protection. Its only accessor is
			 * invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Row string field of width 254 with type GL254, like treeElemToolTip.
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 254 with type GL254.
			 */
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row string field of width 255 with type DV1. treeElemIcon names it as its partner.
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Width-1 companion of treeElemIconFile, linked to it through its fourth argument,
			 * with type DVS1.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Row boolean field, read through getBoolean by both of its getters.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row boolean field, read through getBoolean by both of its getters.
			 */
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row enum field typed EnumDialogEndAction, the per-row counterpart of the header
			 * menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * The wrapped RowRecordImpl, stored as Object and cast on each use. Every typed row
		 * accessor ends up here.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it, so the record already carries the row
		 * descriptors when this wrapper starts using it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Asks the RowRecordImpl for the named field's metadata, which it holds once the Row
		 * constructor has set Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row-level button call. The typed invoke methods below pass their field name here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Row-level sub-editor call. It can throw CommandException, and invokePrint and the other
		 * typed methods let it propagate.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Shared target of every BigDecimal row setter.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Shared target of every double row setter.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the reader into the field. An IOException raised while reading
		 * propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
			throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * String writes by field name. The typed string setters call this overload.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that takes a Field object instead of a name. It is forwarded unchanged.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum writes go through this overload, which the typed enum setters reach through
		 * overload resolution on AbasEnum.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Date writes reach this overload as AbasType values.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection form of the reference setters. It accepts any Selection<?>, so the element
		 * type is checked only by the typed setter signatures.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record form of the reference setters.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Shared source of every BigDecimal row getter.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Shared source of every date row getter.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType,
			String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns a Writer. IOException
		 * propagates to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters call this and then fromInternal, so the raw stored text is what gets
		 * converted.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
			// Generic reference read. The class argument fixes the return type, as in getYentry.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the RowRecordImpl's text form. hashCode and equals are both built on this
		 * string.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from toString(), which keeps it consistent with equals, since equals
		 * also compares toString() results.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
			// the record's text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal here when their toString() results are equal. Neither the
		 * class of obj nor its delegatee is compared.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// A null argument returns false before toString() is called on it.
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the record's header to IsPLJPKVAT. It throws ClassCastException if the header is a
		 * different type.
		 */
		public IsPLJPKVAT header() {
			return (IsPLJPKVAT) _getDelegatee().header();
		}

		/**
		 * Typical row string getter. It calls this Row's getString, which forwards to the
		 * RowRecordImpl.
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
		 * Returns a typed Entry through getReference(Entry.class, ...).
		 */
		public Entry getYentry() {
			return getReference(Entry.class, "yentry");
		}

		public void setYentry(Entry value) {
			setReference("yentry", value);
		}

		public void setYentry(Selection<? extends Entry> value) {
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
		 * Deprecated overload that accepts any SelectableObject rather than only a
		 * SubledgerAccount. It forwards to the same setReference call as the typed overload.
		 */
		@Deprecated
		public void setYaccount(SelectableObject value) {
			setReference("yaccount", value);
		}

		/**
		 * The Selection overload is bounded by SelectableObject, not SubledgerAccount, so the
		 * compiler accepts selections of other SelectableObject types here.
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

		public String getYaccaddress() {
			return getString("yaccaddress");
		}

		public void setYaccaddress(String value) {
			setString("yaccaddress", value);
		}

		public String getYaraptaxno() {
			return getString("yaraptaxno");
		}

		public void setYaraptaxno(String value) {
			setString("yaraptaxno", value);
		}

		public String getYpldocno() {
			return getString("ypldocno");
		}

		public void setYpldocno(String value) {
			setString("ypldocno", value);
		}

		public String getYextdocno() {
			return getString("yextdocno");
		}

		public void setYextdocno(String value) {
			setString("yextdocno", value);
		}

		/**
		 * Maps the raw stored text with EnumPurchasingSales.fromInternal.
		 */
		public EnumPurchasingSales getYpurchsalesacct() {
			return EnumPurchasingSales.fromInternal(getRawString("ypurchsalesacct"));
		}

		public void setYpurchsalesacct(EnumPurchasingSales value) {
			setValue("ypurchsalesacct", value);
		}

		public String getYpurchsalesdesc() {
			return getString("ypurchsalesdesc");
		}

		public void setYpurchsalesdesc(String value) {
			setString("ypurchsalesdesc", value);
		}

		public int getYrowno() {
			return getInteger("yrowno");
		}

		public void setYrowno(int value) {
			setInteger("yrowno", value);
		}

		/**
		 * Pattern for every yvatreg getter: a BigDecimal read of the field named in the string.
		 */
		public BigDecimal getYvatreg10() {
			return getBigDecimal("yvatreg10");
		}

		/**
		 * Pattern for every double yvatreg setter: the value goes to setDouble as a binary double,
		 * unlike the BigDecimal overload right after it.
		 */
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

		public BigDecimal getYvatreg27() {
			return getBigDecimal("yvatreg27");
		}

		public void setYvatreg27(double value) {
			setDouble("yvatreg27", value);
		}

		public void setYvatreg27(BigDecimal value) {
			setBigDecimal("yvatreg27", value);
		}

		public BigDecimal getYvatreg28() {
			return getBigDecimal("yvatreg28");
		}

		public void setYvatreg28(double value) {
			setDouble("yvatreg28", value);
		}

		public void setYvatreg28(BigDecimal value) {
			setBigDecimal("yvatreg28", value);
		}

		public BigDecimal getYvatreg29() {
			return getBigDecimal("yvatreg29");
		}

		public void setYvatreg29(double value) {
			setDouble("yvatreg29", value);
		}

		public void setYvatreg29(BigDecimal value) {
			setBigDecimal("yvatreg29", value);
		}

		public BigDecimal getYvatreg30() {
			return getBigDecimal("yvatreg30");
		}

		public void setYvatreg30(double value) {
			setDouble("yvatreg30", value);
		}

		public void setYvatreg30(BigDecimal value) {
			setBigDecimal("yvatreg30", value);
		}

		public BigDecimal getYvatreg31() {
			return getBigDecimal("yvatreg31");
		}

		public void setYvatreg31(double value) {
			setDouble("yvatreg31", value);
		}

		public void setYvatreg31(BigDecimal value) {
			setBigDecimal("yvatreg31", value);
		}

		public BigDecimal getYvatreg32() {
			return getBigDecimal("yvatreg32");
		}

		public void setYvatreg32(double value) {
			setDouble("yvatreg32", value);
		}

		public void setYvatreg32(BigDecimal value) {
			setBigDecimal("yvatreg32", value);
		}

		public BigDecimal getYvatreg33() {
			return getBigDecimal("yvatreg33");
		}

		public void setYvatreg33(double value) {
			setDouble("yvatreg33", value);
		}

		public void setYvatreg33(BigDecimal value) {
			setBigDecimal("yvatreg33", value);
		}

		public BigDecimal getYvatreg34() {
			return getBigDecimal("yvatreg34");
		}

		public void setYvatreg34(double value) {
			setDouble("yvatreg34", value);
		}

		public void setYvatreg34(BigDecimal value) {
			setBigDecimal("yvatreg34", value);
		}

		public BigDecimal getYvatreg35() {
			return getBigDecimal("yvatreg35");
		}

		public void setYvatreg35(double value) {
			setDouble("yvatreg35", value);
		}

		public void setYvatreg35(BigDecimal value) {
			setBigDecimal("yvatreg35", value);
		}

		public BigDecimal getYvatreg36() {
			return getBigDecimal("yvatreg36");
		}

		public void setYvatreg36(double value) {
			setDouble("yvatreg36", value);
		}

		public void setYvatreg36(BigDecimal value) {
			setBigDecimal("yvatreg36", value);
		}

		public BigDecimal getYvatreg37() {
			return getBigDecimal("yvatreg37");
		}

		public void setYvatreg37(double value) {
			setDouble("yvatreg37", value);
		}

		public void setYvatreg37(BigDecimal value) {
			setBigDecimal("yvatreg37", value);
		}

		public BigDecimal getYvatreg38() {
			return getBigDecimal("yvatreg38");
		}

		public void setYvatreg38(double value) {
			setDouble("yvatreg38", value);
		}

		public void setYvatreg38(BigDecimal value) {
			setBigDecimal("yvatreg38", value);
		}

		public BigDecimal getYvatreg39() {
			return getBigDecimal("yvatreg39");
		}

		public void setYvatreg39(double value) {
			setDouble("yvatreg39", value);
		}

		public void setYvatreg39(BigDecimal value) {
			setBigDecimal("yvatreg39", value);
		}

		/**
		 * First accessor after 39. Callers cannot reach numbers 40 to 42, because no methods exist
		 * for them.
		 */
		public BigDecimal getYvatreg43() {
			return getBigDecimal("yvatreg43");
		}

		public void setYvatreg43(double value) {
			setDouble("yvatreg43", value);
		}

		public void setYvatreg43(BigDecimal value) {
			setBigDecimal("yvatreg43", value);
		}

		public BigDecimal getYvatreg44() {
			return getBigDecimal("yvatreg44");
		}

		public void setYvatreg44(double value) {
			setDouble("yvatreg44", value);
		}

		public void setYvatreg44(BigDecimal value) {
			setBigDecimal("yvatreg44", value);
		}

		public BigDecimal getYvatreg45() {
			return getBigDecimal("yvatreg45");
		}

		public void setYvatreg45(double value) {
			setDouble("yvatreg45", value);
		}

		public void setYvatreg45(BigDecimal value) {
			setBigDecimal("yvatreg45", value);
		}

		public BigDecimal getYvatreg46() {
			return getBigDecimal("yvatreg46");
		}

		public void setYvatreg46(double value) {
			setDouble("yvatreg46", value);
		}

		public void setYvatreg46(BigDecimal value) {
			setBigDecimal("yvatreg46", value);
		}

		public BigDecimal getYvatreg47() {
			return getBigDecimal("yvatreg47");
		}

		public void setYvatreg47(double value) {
			setDouble("yvatreg47", value);
		}

		public void setYvatreg47(BigDecimal value) {
			setBigDecimal("yvatreg47", value);
		}

		public BigDecimal getYvatreg48() {
			return getBigDecimal("yvatreg48");
		}

		public void setYvatreg48(double value) {
			setDouble("yvatreg48", value);
		}

		public void setYvatreg48(BigDecimal value) {
			setBigDecimal("yvatreg48", value);
		}

		public BigDecimal getYvatreg49() {
			return getBigDecimal("yvatreg49");
		}

		public void setYvatreg49(double value) {
			setDouble("yvatreg49", value);
		}

		public void setYvatreg49(BigDecimal value) {
			setBigDecimal("yvatreg49", value);
		}

		public BigDecimal getYvatreg50() {
			return getBigDecimal("yvatreg50");
		}

		public void setYvatreg50(double value) {
			setDouble("yvatreg50", value);
		}

		public void setYvatreg50(BigDecimal value) {
			setBigDecimal("yvatreg50", value);
		}

		/**
		 * Reads the rowIdNo field with getInteger, so a caller gets a primitive int.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's print sub-editor. Like the header version, it returns the EditorObject
		 * and lets CommandException propagate.
		 */
		public EditorObject invokePrint() throws CommandException {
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

		/**
		 * getMarked and isMarked run the same getBoolean call.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row button through this Row's invokeButton, which forwards to the
		 * RowRecordImpl.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the width-1 companion of treeElemIconFile by its own name, "treeElemIcon", not by
		 * the partner name in its descriptor.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Reads the row's own end action, which is separate from the header getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
