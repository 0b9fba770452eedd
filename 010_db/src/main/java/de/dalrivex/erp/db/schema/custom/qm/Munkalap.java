/*
 * Wraps one record of the group named in the annotations, database 24 and group 2, together with
 * its table rows, and exposes each column through a typed getter. Each getter passes a column name
 * to a general reader, and that reader forwards to an AbasObjectImpl, RowRecordImpl or TableImpl
 * stored as an untyped delegatee. Munkalap.Meta and Row.Meta declare one descriptor per column,
 * and each wrapper's constructor installs its Meta on the record before storing it. The head
 * constructor also gives the record factories that wrap raw tables and rows in Table and Row, and
 * it sets itself as parent; the casts in table(), Table.getRow and Row.header rely on this setup.
 * Numbered columns can also be read by a 1-based index through unmodifiable maps from index to
 * column name. Changes go through delete and the editor returned by createEditor, not through the
 * getters.
 */
package de.dalrivex.erp.db.schema.custom.qm;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row carries these same two annotations with identical numbers, name and flags, so the head and
 * its rows report the same database and group.
 */
@GroupAnnotation(number = 2, name = "Munkalap", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 24, name = "QM")
public class Munkalap implements DelegateObject, Group, SelectableQM,
		Deletable, EditorFactory<MunkalapEditor>, TableProvider {

	/**
	 * Built once during class initialization, and the constructor installs this single instance on
	 * every wrapped record, so all Munkalap wrappers share one descriptor set. It is initialized
	 * before the static blocks further down, so at the moment Meta is constructed the index maps
	 * are still null.
	 */
	public static final Munkalap.Meta META = new Meta();

	/**
	 * Each public final field describes one head column. The descriptor type matches the reader
	 * that the getter for the same column uses: grpNo is an IntegerField and getGrpNo calls
	 * getInteger, while descr is a StringField and getDescr calls getString.
	 */
	public static final class Meta extends MetadataOfVartab<Munkalap> {

		protected Meta() {
			// The key string differs from Row.Meta's only in its last segment, K here and T there,
			// which keeps the head and row descriptor sets distinct.
			super(Munkalap.class, "24:2:K");
			// Java runs the instance field initializers right after super returns, so every
			// descriptor declared below already exists when loadFields scans Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row descriptors. Reading Row.META here also triggers
		 * Row's class initialization if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument is the name the getters hand to the delegate: "grpNo"
		 * here, read by getGrpNo through getInteger("grpNo").
		 */
		public final IntegerField<Munkalap> grpNo = new IntegerFieldImpl<Munkalap>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN24",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument, grpNo, is the name of the descriptor above. Several descriptors
		 * below share a fourth argument with a neighbour in the same way, for example id with
		 * recordNo, DBDescr with DBNo and idnoPadded with idno.
		 */
		public final StringField<Munkalap> grpDescr = new StringFieldImpl<Munkalap>(
				80, "grpDescr", "grbez", "grpNo", false,
				"GRB24", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The reference target type SelectableQM is the same class that getRecordNo passes to
		 * getReference, so the generic result needs no cast.
		 */
		public final ReferenceField<Munkalap, SelectableQM> recordNo = new ReferenceFieldImpl<Munkalap, SelectableQM>(
				15, "recordNo", "sn", "recordNo", false, "P24",
				SelectableQM.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read by getId, which resolves the column "id" to a SelectableQM reference. The id()
		 * method at the end of the class instead asks the delegate directly for its Id object.
		 */
		public final ReferenceField<Munkalap, SelectableQM> id = new ReferenceFieldImpl<Munkalap, SelectableQM>(
				30, "id", "id", "recordNo", false, "ID24",
				SelectableQM.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumFields over EnumDatabase. Their getters do not call
		 * getEnum; they read the raw string and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<Munkalap, EnumDatabase> DBNo = new EnumFieldImpl<Munkalap, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Munkalap, EnumDatabase> DBDescr = new EnumFieldImpl<Munkalap, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * getRowCount on the head reads this stored column through getInteger. Table.getRowCount
		 * asks the TableImpl instead, so the two counts come from different sources.
		 */
		public final IntegerField<Munkalap> rowCount = new IntegerFieldImpl<Munkalap>(
				5, "rowCount", "ozeilen", "rowCount", false,
				"I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only head descriptor created with EnumScreenWriteProtect.ViewEditable;
		 * getArchiveFile reads it as a plain string.
		 */
		public final StringField<Munkalap> archiveFile = new StringFieldImpl<Munkalap>(
				255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Munkalap> version = new StringFieldImpl<Munkalap>(
				22, "version", "versionn", "version", false,
				"ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read by both getDontCreateVersion and isDontCreateVersion, two names for the same
		 * getBoolean call.
		 */
		public final BooleanField<Munkalap> dontCreateVersion = new BooleanFieldImpl<Munkalap>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Munkalap> versionedRecord = new BooleanFieldImpl<Munkalap>(
				4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like DBNo, its getter converts the raw string, here with
		 * EnumVersioningMode.fromInternal, instead of going through getEnum.
		 */
		public final EnumField<Munkalap, EnumVersioningMode> createVersion = new EnumFieldImpl<Munkalap, EnumVersioningMode>(
				28, "createVersion", "versionerstellen",
				"createVersion", false, "A274",
				EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Munkalap> relevantVersion = new BooleanFieldImpl<Munkalap>(
				4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Munkalap> recordFilingVersion = new StringFieldImpl<Munkalap>(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A BooleanField whose fourth argument, recordFilingVersion, belongs to the string
		 * descriptor above it, while its type code differs from that descriptor's.
		 */
		public final BooleanField<Munkalap> recordFiled = new BooleanFieldImpl<Munkalap>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<Munkalap> type = new IntegerFieldImpl<Munkalap>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the fourth argument idno, and swd and swdPadded below share
		 * swd. Each member of a pair still has its own getter and its own name string.
		 */
		public final StringField<Munkalap> idno = new StringFieldImpl<Munkalap>(
				15, "idno", "nummer", "idno", false,
				"NK24", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Munkalap> idnoPadded = new StringFieldImpl<Munkalap>(
				15, "idnoPadded", "nummerb", "idno", false,
				"NL24", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Munkalap> swd = new StringFieldImpl<Munkalap>(
				15, "swd", "such", "swd", false, "SWK24",
				true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Munkalap> swdPadded = new StringFieldImpl<Munkalap>(
				15, "swdPadded", "suchb", "swd", false,
				"SWL24", true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 below shares the fourth argument descr with this descriptor. DESCR_ARRAY_MAPPING
		 * starts at descr1, so getDescr() is the only way to read this column; getDescr(int) never
		 * reaches it.
		 */
		public final StringField<Munkalap> descr = new StringFieldImpl<Munkalap>(
				34, "descr", "name", "descr", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr1 = new StringFieldImpl<Munkalap>(
				34, "descr1", "name1", "descr", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Munkalap> descr2 = new StringFieldImpl<Munkalap>(
				34, "descr2", "name2", "descr2", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr3 = new StringFieldImpl<Munkalap>(
				34, "descr3", "name3", "descr3", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr4 = new StringFieldImpl<Munkalap>(
				34, "descr4", "name4", "descr4", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr5 = new StringFieldImpl<Munkalap>(
				34, "descr5", "name5", "descr5", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr6 = new StringFieldImpl<Munkalap>(
				34, "descr6", "name6", "descr6", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr7 = new StringFieldImpl<Munkalap>(
				34, "descr7", "name7", "descr7", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr8 = new StringFieldImpl<Munkalap>(
				34, "descr8", "name8", "descr8", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr9 = new StringFieldImpl<Munkalap>(
				34, "descr9", "name9", "descr9", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr10 = new StringFieldImpl<Munkalap>(
				34, "descr10", "name10", "descr10", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr11 = new StringFieldImpl<Munkalap>(
				34, "descr11", "name11", "descr11", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr12 = new StringFieldImpl<Munkalap>(
				34, "descr12", "name12", "descr12", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr13 = new StringFieldImpl<Munkalap>(
				34, "descr13", "name13", "descr13", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr14 = new StringFieldImpl<Munkalap>(
				34, "descr14", "name14", "descr14", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr15 = new StringFieldImpl<Munkalap>(
				34, "descr15", "name15", "descr15", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr16 = new StringFieldImpl<Munkalap>(
				34, "descr16", "name16", "descr16", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr17 = new StringFieldImpl<Munkalap>(
				34, "descr17", "name17", "descr17", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr18 = new StringFieldImpl<Munkalap>(
				34, "descr18", "name18", "descr18", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr19 = new StringFieldImpl<Munkalap>(
				34, "descr19", "name19", "descr19", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr20 = new StringFieldImpl<Munkalap>(
				34, "descr20", "name20", "descr20", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr21 = new StringFieldImpl<Munkalap>(
				34, "descr21", "name21", "descr21", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr22 = new StringFieldImpl<Munkalap>(
				34, "descr22", "name22", "descr22", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr23 = new StringFieldImpl<Munkalap>(
				34, "descr23", "name23", "descr23", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr24 = new StringFieldImpl<Munkalap>(
				34, "descr24", "name24", "descr24", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr25 = new StringFieldImpl<Munkalap>(
				34, "descr25", "name25", "descr25", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr26 = new StringFieldImpl<Munkalap>(
				34, "descr26", "name26", "descr26", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr27 = new StringFieldImpl<Munkalap>(
				34, "descr27", "name27", "descr27", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr28 = new StringFieldImpl<Munkalap>(
				34, "descr28", "name28", "descr28", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr29 = new StringFieldImpl<Munkalap>(
				34, "descr29", "name29", "descr29", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr30 = new StringFieldImpl<Munkalap>(
				34, "descr30", "name30", "descr30", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> descr31 = new StringFieldImpl<Munkalap>(
				34, "descr31", "name31", "descr31", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt below shares the fourth argument descrOperLang with this descriptor, although
		 * it has its own name string "searchExt".
		 */
		public final StringField<Munkalap> descrOperLang = new StringFieldImpl<Munkalap>(
				34, "descrOperLang", "namebspr",
				"descrOperLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> searchExt = new StringFieldImpl<Munkalap>(
				34, "searchExt", "sucherw", "descrOperLang",
				false, "T34", true,
				EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Munkalap> descrCorrLang = new StringFieldImpl<Munkalap>(
				34, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> descrOutLang = new StringFieldImpl<Munkalap>(
				34, "descrOutLang", "nameaspr",
				"descrOutLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Munkalap> modificationDate = new DateFieldImpl<Munkalap>(
				10, "modificationDate", "stand", "modificationDate",
				false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<Munkalap> creationDate = new DateFieldImpl<Munkalap>(
				10, "creationDate", "erfass", "creationDate", false,
				"GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Munkalap> responsOperator = new StringFieldImpl<Munkalap>(
				15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Shares the fourth argument responsOperator with the descriptor above, but it is
		 * AlwaysReadOnly where responsOperator is Editable.
		 */
		public final StringField<Munkalap> lastProcessor = new StringFieldImpl<Munkalap>(
				15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Munkalap> userDefinedVersion = new StringFieldImpl<Munkalap>(
				2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> sourceClient = new StringFieldImpl<Munkalap>(
				15, "sourceClient", "urmand", "sourceClient", false,
				"GLA15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Munkalap> recordClient = new StringFieldImpl<Munkalap>(
				15, "recordClient", "mandkenn", "recordClient", false,
				"GLA15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only head descriptor created with EnumScreenWriteProtect.OnlyEditableInNewMode.
		 */
		public final StringField<Munkalap> GUID = new StringFieldImpl<Munkalap>(
				38, "GUID", "guid", "GUID", false, "GLA38",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		/**
		 * The Java field is named package_ because package is a reserved word; the name string,
		 * and the one getPackage passes, is "package".
		 */
		public final ReferenceField<Munkalap, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Munkalap, de.dalrivex.erp.db.schema.dataexport.Package>(
				8, "package", "paket", "package", false,
				"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);
		public final StringField<Munkalap> scrHead = new StringFieldImpl<Munkalap>(
				12, "scrHead", "stname", "scrHead", false, "GL12",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Munkalap> deadline = new DateFieldImpl<Munkalap>(
				8, "deadline", "term", "deadline", false, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> searchStr = new StringFieldImpl<Munkalap>(
				30, "searchStr", "subeg", "searchStr", false,
				"NT30", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Munkalap> recordDate = new DateFieldImpl<Munkalap>(
				8, "recordDate", "erfdat", "recordDate", false,
				"GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * freeText and freeText2 are FreeTextFields. Their getters copy the text into a
		 * caller-supplied Writer rather than returning a String.
		 */
		public final FreeTextField<Munkalap> freeText = new FreeTextFieldImpl<Munkalap>(
				1, "freeText", "ftext", "freeText", false, "TN",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Munkalap> freeText2 = new FreeTextFieldImpl<Munkalap>(
				1, "freeText2", "ftext2", "freeText2", false,
				"TN", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each y-prefixed descriptor repeats the fourth argument and type code of the reserve
		 * descriptor just above it: yclosed with bres1, yqmdatum with ires1, ytipus with ires2,
		 * ydatum with ires3, ykstelle with ires4, yprora with rres1, yiprora with rres2 and yektsg
		 * with rres3. The same holds for the y-fields next to vres2 to vres8, tres1 and stres1 to
		 * stres6.
		 */
		public final BooleanField<Munkalap> bres1 = new BooleanFieldImpl<Munkalap>(
				4, "bres1", "bres1", "bres1", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Has its own name string, so getYclosed reads "yclosed". The index map for this family
		 * lists only bres1 to bres4, so getBres(1) returns bres1, never yclosed.
		 */
		public final BooleanField<Munkalap> yclosed = new BooleanFieldImpl<Munkalap>(
				4, "yclosed", "yclosed", "bres1", false, "B",
				true, EnumScreenWriteProtect.Editable, false,
				false);
		public final BooleanField<Munkalap> bres2 = new BooleanFieldImpl<Munkalap>(
				4, "bres2", "bres2", "bres2", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Munkalap> bres3 = new BooleanFieldImpl<Munkalap>(
				4, "bres3", "bres3", "bres3", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Munkalap> bres4 = new BooleanFieldImpl<Munkalap>(
				4, "bres4", "bres4", "bres4", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The ires columns mix types. ires1 and ires3 are dates, ires2 and ires5 to ires24 are
		 * integers, and ires4 is a CostCenter reference, and each getter uses the reader that
		 * matches its descriptor.
		 */
		public final DateField<Munkalap> ires1 = new DateFieldImpl<Munkalap>(
				8, "ires1", "ires1", "ires1", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Munkalap> yqmdatum = new DateFieldImpl<Munkalap>(
				8, "yqmdatum", "yqmdatum", "ires1", false,
				"GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires2 = new IntegerFieldImpl<Munkalap>(
				2, "ires2", "ires2", "ires2", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ytipus = new IntegerFieldImpl<Munkalap>(
				2, "ytipus", "ytipus", "ires2", false, "IP2",
				true, EnumScreenWriteProtect.Editable, false,
				false);
		public final DateField<Munkalap> ires3 = new DateFieldImpl<Munkalap>(
				8, "ires3", "ires3", "ires3", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Munkalap> ydatum = new DateFieldImpl<Munkalap>(
				8, "ydatum", "ydatum", "ires3", false, "GD2",
				true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * ires4 and ykstelle are references to CostCenter. Their getters pass CostCenter.class to
		 * getReference.
		 */
		public final ReferenceField<Munkalap, CostCenter> ires4 = new ReferenceFieldImpl<Munkalap, CostCenter>(
				8, "ires4", "ires4", "ires4", false, "P5:2",
				CostCenter.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Munkalap, CostCenter> ykstelle = new ReferenceFieldImpl<Munkalap, CostCenter>(
				8, "ykstelle", "ykstelle", "ires4", false,
				"P5:2", CostCenter.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires5 = new IntegerFieldImpl<Munkalap>(
				6, "ires5", "ires5", "ires5", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires6 = new IntegerFieldImpl<Munkalap>(
				6, "ires6", "ires6", "ires6", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires7 = new IntegerFieldImpl<Munkalap>(
				6, "ires7", "ires7", "ires7", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires8 = new IntegerFieldImpl<Munkalap>(
				6, "ires8", "ires8", "ires8", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires9 = new IntegerFieldImpl<Munkalap>(
				6, "ires9", "ires9", "ires9", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires10 = new IntegerFieldImpl<Munkalap>(
				6, "ires10", "ires10", "ires10", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires11 = new IntegerFieldImpl<Munkalap>(
				6, "ires11", "ires11", "ires11", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires12 = new IntegerFieldImpl<Munkalap>(
				6, "ires12", "ires12", "ires12", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires13 = new IntegerFieldImpl<Munkalap>(
				6, "ires13", "ires13", "ires13", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires14 = new IntegerFieldImpl<Munkalap>(
				6, "ires14", "ires14", "ires14", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires15 = new IntegerFieldImpl<Munkalap>(
				6, "ires15", "ires15", "ires15", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires16 = new IntegerFieldImpl<Munkalap>(
				6, "ires16", "ires16", "ires16", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires17 = new IntegerFieldImpl<Munkalap>(
				6, "ires17", "ires17", "ires17", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires18 = new IntegerFieldImpl<Munkalap>(
				6, "ires18", "ires18", "ires18", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires19 = new IntegerFieldImpl<Munkalap>(
				6, "ires19", "ires19", "ires19", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires20 = new IntegerFieldImpl<Munkalap>(
				6, "ires20", "ires20", "ires20", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires21 = new IntegerFieldImpl<Munkalap>(
				6, "ires21", "ires21", "ires21", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires22 = new IntegerFieldImpl<Munkalap>(
				6, "ires22", "ires22", "ires22", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires23 = new IntegerFieldImpl<Munkalap>(
				6, "ires23", "ires23", "ires23", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Munkalap> ires24 = new IntegerFieldImpl<Munkalap>(
				6, "ires24", "ires24", "ires24", false,
				"IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres28 use three type codes and widths: R5.1 with 7 for rres1 and rres2, R5.0
		 * with 5 for rres3, and R7.2 with 10 from rres4 on. getRres(int) returns a BigDecimal for
		 * all of them alike.
		 */
		public final RealField<Munkalap> rres1 = new RealFieldImpl<Munkalap>(
				7, "rres1", "rres1", "rres1", false, "R5.1",
				true, EnumScreenWriteProtect.Editable, false,
				false);
		public final RealField<Munkalap> yprora = new RealFieldImpl<Munkalap>(
				7, "yprora", "yprora", "rres1", false,
				"R5.1", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres2 = new RealFieldImpl<Munkalap>(
				7, "rres2", "rres2", "rres2", false, "R5.1",
				true, EnumScreenWriteProtect.Editable, false,
				false);
		public final RealField<Munkalap> yiprora = new RealFieldImpl<Munkalap>(
				7, "yiprora", "yiprora", "rres2", false,
				"R5.1", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres3 = new RealFieldImpl<Munkalap>(
				5, "rres3", "rres3", "rres3", false, "R5.0",
				true, EnumScreenWriteProtect.Editable, false,
				false);
		public final RealField<Munkalap> yektsg = new RealFieldImpl<Munkalap>(
				5, "yektsg", "yektsg", "rres3", false,
				"R5.0", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres4 = new RealFieldImpl<Munkalap>(
				10, "rres4", "rres4", "rres4", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres5 = new RealFieldImpl<Munkalap>(
				10, "rres5", "rres5", "rres5", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres6 = new RealFieldImpl<Munkalap>(
				10, "rres6", "rres6", "rres6", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres7 = new RealFieldImpl<Munkalap>(
				10, "rres7", "rres7", "rres7", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres8 = new RealFieldImpl<Munkalap>(
				10, "rres8", "rres8", "rres8", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres9 = new RealFieldImpl<Munkalap>(
				10, "rres9", "rres9", "rres9", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres10 = new RealFieldImpl<Munkalap>(
				10, "rres10", "rres10", "rres10", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres11 = new RealFieldImpl<Munkalap>(
				10, "rres11", "rres11", "rres11", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres12 = new RealFieldImpl<Munkalap>(
				10, "rres12", "rres12", "rres12", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres13 = new RealFieldImpl<Munkalap>(
				10, "rres13", "rres13", "rres13", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres14 = new RealFieldImpl<Munkalap>(
				10, "rres14", "rres14", "rres14", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres15 = new RealFieldImpl<Munkalap>(
				10, "rres15", "rres15", "rres15", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres16 = new RealFieldImpl<Munkalap>(
				10, "rres16", "rres16", "rres16", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres17 = new RealFieldImpl<Munkalap>(
				10, "rres17", "rres17", "rres17", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres18 = new RealFieldImpl<Munkalap>(
				10, "rres18", "rres18", "rres18", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres19 = new RealFieldImpl<Munkalap>(
				10, "rres19", "rres19", "rres19", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres20 = new RealFieldImpl<Munkalap>(
				10, "rres20", "rres20", "rres20", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres21 = new RealFieldImpl<Munkalap>(
				10, "rres21", "rres21", "rres21", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres22 = new RealFieldImpl<Munkalap>(
				10, "rres22", "rres22", "rres22", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres23 = new RealFieldImpl<Munkalap>(
				10, "rres23", "rres23", "rres23", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres24 = new RealFieldImpl<Munkalap>(
				10, "rres24", "rres24", "rres24", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres25 = new RealFieldImpl<Munkalap>(
				10, "rres25", "rres25", "rres25", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres26 = new RealFieldImpl<Munkalap>(
				10, "rres26", "rres26", "rres26", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres27 = new RealFieldImpl<Munkalap>(
				10, "rres27", "rres27", "rres27", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Munkalap> rres28 = new RealFieldImpl<Munkalap>(
				10, "rres28", "rres28", "rres28", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 and vres4 use type code GLU20 while the other vres columns use NT20. All are read
		 * through getString.
		 */
		public final StringField<Munkalap> vres1 = new StringFieldImpl<Munkalap>(
				20, "vres1", "vres1", "vres1", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres2 = new StringFieldImpl<Munkalap>(
				20, "vres2", "vres2", "vres2", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> ypcenter = new StringFieldImpl<Munkalap>(
				20, "ypcenter", "ypcenter", "vres2", false,
				"NT20", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres3 = new StringFieldImpl<Munkalap>(
				20, "vres3", "vres3", "vres3", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> yart = new StringFieldImpl<Munkalap>(
				20, "yart", "yart", "vres3", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres4 = new StringFieldImpl<Munkalap>(
				20, "vres4", "vres4", "vres4", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> yqmzeich = new StringFieldImpl<Munkalap>(
				20, "yqmzeich", "yqmzeich", "vres4", false,
				"GLU20", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres5 = new StringFieldImpl<Munkalap>(
				20, "vres5", "vres5", "vres5", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> ylief = new StringFieldImpl<Munkalap>(
				20, "ylief", "ylief", "vres5", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres6 = new StringFieldImpl<Munkalap>(
				20, "vres6", "vres6", "vres6", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> yeink = new StringFieldImpl<Munkalap>(
				20, "yeink", "yeink", "vres6", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres7 = new StringFieldImpl<Munkalap>(
				20, "vres7", "vres7", "vres7", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> yverk = new StringFieldImpl<Munkalap>(
				20, "yverk", "yverk", "vres7", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> vres8 = new StringFieldImpl<Munkalap>(
				20, "vres8", "vres8", "vres8", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> yrekl = new StringFieldImpl<Munkalap>(
				20, "yrekl", "yrekl", "vres8", false, "NT20",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> ntres1 = new StringFieldImpl<Munkalap>(
				64, "ntres1", "ntres1", "ntres1", false,
				"NT64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> ntres2 = new StringFieldImpl<Munkalap>(
				64, "ntres2", "ntres2", "ntres2", false,
				"NT64", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The tres widths change along the family: 58 for tres1, 50 for tres2 to tres9, 62 for
		 * tres10 to tres13 and 34 from tres14 on. getTres(int) reads any of them as a String.
		 */
		public final StringField<Munkalap> tres1 = new StringFieldImpl<Munkalap>(
				58, "tres1", "tres1", "tres1", false, "T58",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> ytext = new StringFieldImpl<Munkalap>(
				58, "ytext", "ytext", "tres1", false, "T58",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres2 = new StringFieldImpl<Munkalap>(
				50, "tres2", "tres2", "tres2", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres3 = new StringFieldImpl<Munkalap>(
				50, "tres3", "tres3", "tres3", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres4 = new StringFieldImpl<Munkalap>(
				50, "tres4", "tres4", "tres4", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres5 = new StringFieldImpl<Munkalap>(
				50, "tres5", "tres5", "tres5", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres6 = new StringFieldImpl<Munkalap>(
				50, "tres6", "tres6", "tres6", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres7 = new StringFieldImpl<Munkalap>(
				50, "tres7", "tres7", "tres7", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres8 = new StringFieldImpl<Munkalap>(
				50, "tres8", "tres8", "tres8", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres9 = new StringFieldImpl<Munkalap>(
				50, "tres9", "tres9", "tres9", false, "T50",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres10 = new StringFieldImpl<Munkalap>(
				62, "tres10", "tres10", "tres10", false,
				"T62", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres11 = new StringFieldImpl<Munkalap>(
				62, "tres11", "tres11", "tres11", false,
				"T62", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres12 = new StringFieldImpl<Munkalap>(
				62, "tres12", "tres12", "tres12", false,
				"T62", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres13 = new StringFieldImpl<Munkalap>(
				62, "tres13", "tres13", "tres13", false,
				"T62", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres14 = new StringFieldImpl<Munkalap>(
				34, "tres14", "tres14", "tres14", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres15 = new StringFieldImpl<Munkalap>(
				34, "tres15", "tres15", "tres15", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres16 = new StringFieldImpl<Munkalap>(
				34, "tres16", "tres16", "tres16", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres17 = new StringFieldImpl<Munkalap>(
				34, "tres17", "tres17", "tres17", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres18 = new StringFieldImpl<Munkalap>(
				34, "tres18", "tres18", "tres18", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres19 = new StringFieldImpl<Munkalap>(
				34, "tres19", "tres19", "tres19", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres20 = new StringFieldImpl<Munkalap>(
				34, "tres20", "tres20", "tres20", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres21 = new StringFieldImpl<Munkalap>(
				34, "tres21", "tres21", "tres21", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres22 = new StringFieldImpl<Munkalap>(
				34, "tres22", "tres22", "tres22", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres23 = new StringFieldImpl<Munkalap>(
				34, "tres23", "tres23", "tres23", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres24 = new StringFieldImpl<Munkalap>(
				34, "tres24", "tres24", "tres24", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres25 = new StringFieldImpl<Munkalap>(
				34, "tres25", "tres25", "tres25", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres26 = new StringFieldImpl<Munkalap>(
				34, "tres26", "tres26", "tres26", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres27 = new StringFieldImpl<Munkalap>(
				34, "tres27", "tres27", "tres27", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres28 = new StringFieldImpl<Munkalap>(
				34, "tres28", "tres28", "tres28", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres29 = new StringFieldImpl<Munkalap>(
				34, "tres29", "tres29", "tres29", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres30 = new StringFieldImpl<Munkalap>(
				34, "tres30", "tres30", "tres30", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres31 = new StringFieldImpl<Munkalap>(
				34, "tres31", "tres31", "tres31", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres32 = new StringFieldImpl<Munkalap>(
				34, "tres32", "tres32", "tres32", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Munkalap> tres33 = new StringFieldImpl<Munkalap>(
				34, "tres33", "tres33", "tres33", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The sires, srres and stres descriptors pass true as their last constructor argument,
		 * where the ires, rres, vres and tres descriptors pass false.
		 */
		public final IntegerField<Munkalap> sires1 = new IntegerFieldImpl<Munkalap>(
				9, "sires1", "sires1", "sires1", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final IntegerField<Munkalap> sires2 = new IntegerFieldImpl<Munkalap>(
				9, "sires2", "sires2", "sires2", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final IntegerField<Munkalap> sires3 = new IntegerFieldImpl<Munkalap>(
				9, "sires3", "sires3", "sires3", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final IntegerField<Munkalap> sires4 = new IntegerFieldImpl<Munkalap>(
				9, "sires4", "sires4", "sires4", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final IntegerField<Munkalap> sires5 = new IntegerFieldImpl<Munkalap>(
				9, "sires5", "sires5", "sires5", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final IntegerField<Munkalap> sires6 = new IntegerFieldImpl<Munkalap>(
				9, "sires6", "sires6", "sires6", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final IntegerField<Munkalap> sires7 = new IntegerFieldImpl<Munkalap>(
				9, "sires7", "sires7", "sires7", false, "I9",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final RealField<Munkalap> srres1 = new RealFieldImpl<Munkalap>(
				10, "srres1", "srres1", "srres1", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Munkalap> srres2 = new RealFieldImpl<Munkalap>(
				10, "srres2", "srres2", "srres2", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Munkalap> srres3 = new RealFieldImpl<Munkalap>(
				10, "srres3", "srres3", "srres3", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Munkalap> srres4 = new RealFieldImpl<Munkalap>(
				10, "srres4", "srres4", "srres4", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Munkalap> srres5 = new RealFieldImpl<Munkalap>(
				10, "srres5", "srres5", "srres5", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Munkalap> srres6 = new RealFieldImpl<Munkalap>(
				10, "srres6", "srres6", "srres6", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Munkalap> srres7 = new RealFieldImpl<Munkalap>(
				10, "srres7", "srres7", "srres7", false,
				"R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> stres1 = new StringFieldImpl<Munkalap>(
				37, "stres1", "stres1", "stres1", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Pairs with stres1 above by sharing its fourth argument and type code T37; yslief,
		 * yseink, ysverk and ysrekl pair with stres2 to stres5 the same way.
		 */
		public final StringField<Munkalap> ysart = new StringFieldImpl<Munkalap>(
				37, "ysart", "ysart", "stres1", false, "T37",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final StringField<Munkalap> stres2 = new StringFieldImpl<Munkalap>(
				37, "stres2", "stres2", "stres2", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> yslief = new StringFieldImpl<Munkalap>(
				37, "yslief", "yslief", "stres2", false, "T37",
				true, EnumScreenWriteProtect.Editable, false,
				true);
		public final StringField<Munkalap> stres3 = new StringFieldImpl<Munkalap>(
				37, "stres3", "stres3", "stres3", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> yseink = new StringFieldImpl<Munkalap>(
				37, "yseink", "yseink", "stres3", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> stres4 = new StringFieldImpl<Munkalap>(
				37, "stres4", "stres4", "stres4", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> ysverk = new StringFieldImpl<Munkalap>(
				37, "ysverk", "ysverk", "stres4", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> stres5 = new StringFieldImpl<Munkalap>(
				37, "stres5", "stres5", "stres5", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> ysrekl = new StringFieldImpl<Munkalap>(
				37, "ysrekl", "ysrekl", "stres5", false,
				"T37", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> stres6 = new StringFieldImpl<Munkalap>(
				20, "stres6", "stres6", "stres6", false,
				"GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Pairs with stres6 by sharing the fourth argument and type code GL20; stres7 and stres8
		 * below have no such partner.
		 */
		public final StringField<Munkalap> ystipus = new StringFieldImpl<Munkalap>(
				20, "ystipus", "ystipus", "stres6", false,
				"GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> stres7 = new StringFieldImpl<Munkalap>(
				34, "stres7", "stres7", "stres7", false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Munkalap> stres8 = new StringFieldImpl<Munkalap>(
				30, "stres8", "stres8", "stres8", false,
				"GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Wraps one table row of the head record. It follows the same delegation pattern as Munkalap,
	 * but it wraps a RowRecordImpl and adds header() to get back to the owning head.
	 */
	@DatabaseAnnotation(number = 24, name = "QM")
	@GroupAnnotation(number = 2, name = "Munkalap", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Shared by every Row. The Row constructor installs it on each RowRecordImpl it wraps,
		 * just as the head constructor installs Munkalap.META.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same order reason as the head Meta: super must come first, and loadFields runs
				// only after the field initializers below have executed.
				super(Row.class, "24:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Each row descriptor passes true as its fifth constructor argument, where each head
			 * descriptor in Munkalap.Meta passes false. rowId refers back to Row, and getRowId
			 * passes Row.class.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ24:2",
					Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read by getRowNo through getInteger; it is a stored column of the row, separate from
			 * the rowNumber argument that Table.getRow takes.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read by both getMarked and isMarked; marker below is a separate IntegerField read by
			 * getMarker.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true,
					"I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(
					1, "freeTextTab", "tftext", "freeTextTab", true,
					"TN", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(
					1, "freeTextTab2", "tftext2", "freeTextTab2",
					true, "TN", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(
					6, "tires1", "tires1", "tires1", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(
					6, "tires2", "tires2", "tires2", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(
					6, "tires3", "tires3", "tires3", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * The tvres references point at different record types: tvres1 and tvres4 at
			 * SelectablePart, tvres2 at SelectableCustomer, tvres3 at SelectableVendor, tvres5 at
			 * SelectableOperation and tvres6 at SelectableCapacity. Each numbered getter passes
			 * the matching class.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(
					30, "tvres1", "tvres1", "tvres1", true,
					"PS2", SelectablePart.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(
					8, "tdres1", "tdres1", "tdres1", true, "GD2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(
					8, "tdres2", "tdres2", "tdres2", true, "GD2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(
					8, "tdres3", "tdres3", "tdres3", true, "GD2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(
					10, "trres1", "trres1", "trres1", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(
					10, "trres2", "trres2", "trres2", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(
					10, "trres3", "trres3", "trres3", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(
					34, "ttres1", "ttres1", "ttres1", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(
					34, "ttres2", "ttres2", "ttres2", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(
					34, "ttres3", "ttres3", "ttres3", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(
					34, "ttres4", "ttres4", "ttres4", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(
					34, "ttres5", "ttres5", "ttres5", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(
					34, "ttres6", "ttres6", "ttres6", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(
					34, "ttres7", "ttres7", "ttres7", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(
					6, "tires4", "tires4", "tires4", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(
					6, "tires5", "tires5", "tires5", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(
					8, "tvres2", "tvres2", "tvres2", true, "P0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(
					8, "tvres3", "tvres3", "tvres3", true, "P1",
					SelectableVendor.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(
					30, "tvres4", "tvres4", "tvres4", true, "PS2",
					SelectablePart.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(
					30, "tvres5", "tvres5", "tvres5", true, "PS7",
					SelectableOperation.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(
					8, "tvres6", "tvres6", "tvres6", true, "P8",
					SelectableCapacity.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(
					10, "trres4", "trres4", "trres4", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(
					10, "trres5", "trres5", "trres5", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(
					10, "trres6", "trres6", "trres6", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(
					10, "trres7", "trres7", "trres7", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(
					10, "trres8", "trres8", "trres8", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(
					10, "trres9", "trres9", "trres9", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(
					10, "trres10", "trres10", "trres10", true,
					"R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(
					34, "ttres8", "ttres8", "ttres8", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(
					34, "ttres9", "ttres9", "ttres9", true, "T34",
					true, EnumScreenWriteProtect.Editable, false,
					false);
			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(
					34, "ttres10", "ttres10", "ttres10", true,
					"T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * As on the head, the tsires, tsrres and tstres descriptors pass true as their last
			 * constructor argument.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(
					9, "tsires1", "tsires1", "tsires1", true, "I9",
					true, EnumScreenWriteProtect.Editable, false,
					true);
			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(
					9, "tsires2", "tsires2", "tsires2", true, "I9",
					true, EnumScreenWriteProtect.Editable, false,
					true);
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(
					9, "tsires3", "tsires3", "tsires3", true, "I9",
					true, EnumScreenWriteProtect.Editable, false,
					true);
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(
					10, "tsrres1", "tsrres1", "tsrres1", true,
					"R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(
					10, "tsrres2", "tsrres2", "tsrres2", true,
					"R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(
					10, "tsrres3", "tsrres3", "tsrres3", true,
					"R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(
					34, "tstres1", "tstres1", "tstres1", true,
					"T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(
					34, "tstres2", "tstres2", "tstres2", true,
					"T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(
					34, "tstres3", "tstres3", "tstres3", true,
					"T34", true,
					EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Typed Object so that it satisfies DelegateObject. Every read casts it through
		 * _getDelegatee, so it must hold a RowRecordImpl: any other object makes the next read
		 * throw ClassCastException, and null makes it throw NullPointerException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for row reads; each general reader below calls it on every access
		 * rather than caching the result.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it, so the record already carries the row
		 * descriptors when any getter passes it a column name.
		 */
		public Row(RowRecordImpl ri) {
			ri.setFieldMeta(META);
			this.setDelegatee(ri);
		}

		/**
		 * The general readers below forward a column name unchanged to the RowRecordImpl. The
		 * typed getters further down are thin calls to these, so any change in lookup behaviour
		 * happens in the delegate.
		 */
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

		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the caller's Writer to the delegate and returns whatever Writer the delegate
		 * returns; the delegate's IOException propagates unchanged.
		 */
		public Writer getFreeText(String fieldName, Writer out)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, out);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The result type R is fixed by the Class argument, so getTvres2 gets a SelectableCustomer
		 * without a cast at the call site.
		 */
		public <R extends SelectableRecord> R getReference(
				Class<R> referenceType, String fieldName) {
			return _getDelegatee().getReference(referenceType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload that takes a descriptor, such as Row.META.ttres1, instead of a name string.
		 */
		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
				String fieldName) {
			return _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Both hashCode and equals build on this string, so two Row wrappers behave as equal
		 * exactly when their delegates print the same text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a delegate present the result is 31 * 1 + toString().hashCode(); for a string form
		 * of "a" that gives 31 + 97 = 128. With a null delegate it returns 31 without calling
		 * toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Returns true for the same reference and false for null. Otherwise it compares string
		 * forms only, so any object whose toString matches counts as equal, whatever its class,
		 * and this stays consistent with hashCode.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Resolves the rowId column back to a Row through the reference path, with Row.class as
		 * the target type.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Same getBoolean("marked") call as getMarked; both names exist so callers can use either
		 * getter style.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Streams the row's first free-text column into out; getFreeTextTab2 below does the same
		 * for "freeTextTab2".
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer out)
				throws java.io.IOException {
			return getFreeText("freeTextTab", out);
		}

		public java.io.Writer getFreeTextTab2(java.io.Writer out)
				throws java.io.IOException {
			return getFreeText("freeTextTab2", out);
		}

		/**
		 * The numbered getters from here on each pass a fixed name string that matches the second
		 * constructor argument of a descriptor in Row.Meta; renaming a descriptor's string without
		 * the getter would break the lookup.
		 */
		public int getTires1() {
			return getInteger("tires1");
		}

		public int getTires2() {
			return getInteger("tires2");
		}

		public int getTires3() {
			return getInteger("tires3");
		}

		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public AbasDate getTdres2() {
			return getDate("tdres2");
		}

		public AbasDate getTdres3() {
			return getDate("tdres3");
		}

		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public String getTtres1() {
			return getString("ttres1");
		}

		public String getTtres2() {
			return getString("ttres2");
		}

		public String getTtres3() {
			return getString("ttres3");
		}

		public String getTtres4() {
			return getString("ttres4");
		}

		public String getTtres5() {
			return getString("ttres5");
		}

		public String getTtres6() {
			return getString("ttres6");
		}

		public String getTtres7() {
			return getString("ttres7");
		}

		public int getTires4() {
			return getInteger("tires4");
		}

		public int getTires5() {
			return getInteger("tires5");
		}

		/**
		 * Uses SelectableCustomer.class, the same target type that the tvres2 descriptor declares.
		 */
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}

		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}

		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}

		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}

		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public String getTtres8() {
			return getString("ttres8");
		}

		public String getTtres9() {
			return getString("ttres9");
		}

		public String getTtres10() {
			return getString("ttres10");
		}

		public int getTsires1() {
			return getInteger("tsires1");
		}

		public int getTsires2() {
			return getInteger("tsires2");
		}

		public int getTsires3() {
			return getInteger("tsires3");
		}

		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public String getTstres1() {
			return getString("tstres1");
		}

		public String getTstres2() {
			return getString("tstres2");
		}

		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		 * Built in a temporary HashMap that never leaves the static block and published only
		 * through Collections.unmodifiableMap, so the constant cannot be altered. Keys 1 to 5
		 * reach tires1 to tires5, including tires4 and tires5 that Row.Meta declares later.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "tires1");
			tmpMap.put(2, "tires2");
			tmpMap.put(3, "tires3");
			tmpMap.put(4, "tires4");
			tmpMap.put(5, "tires5");
			TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * The int index is boxed to an Integer key, and an unmapped key yields null. For example
		 * getTires(4) reads "tires4", while getTires(0) or getTires(6) throws
		 * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}: 6"
		 * for the second case.
		 */
		public int getTires(int index) {
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,5]}: " + index);
			return getInteger(fieldName);
		}

		/**
		 * Maps 1 to 6 onto tvres1 to tvres6 in order; an index outside that range has no entry.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "tvres1");
			tmpMap.put(2, "tvres2");
			tmpMap.put(3, "tvres3");
			tmpMap.put(4, "tvres4");
			tmpMap.put(5, "tvres5");
			tmpMap.put(6, "tvres6");
			TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * Accepts 1 to 6 like the map above. For example getTvres(7) finds no entry and throws
		 * with "{[1,6]}: 7".
		 */
		public SelectablePart getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,6]}: " + index);
			return getReference(SelectablePart.class, fieldName);
		}

		/**
		 * Three entries, so only 1, 2 and 3 are valid for getTdres.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "tdres1");
			tmpMap.put(2, "tdres2");
			tmpMap.put(3, "tdres3");
			TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * getTdres(2) reads "tdres2" through getDate; getTdres(4) throws with "{[1,3]}: 4".
		 */
		public AbasDate getTdres(int index) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			return getDate(fieldName);
		}

		/**
		 * Ten entries in order, trres1 to trres10, which matches the ten trres descriptors in
		 * Row.Meta.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "trres1");
			tmpMap.put(2, "trres2");
			tmpMap.put(3, "trres3");
			tmpMap.put(4, "trres4");
			tmpMap.put(5, "trres5");
			tmpMap.put(6, "trres6");
			tmpMap.put(7, "trres7");
			tmpMap.put(8, "trres8");
			tmpMap.put(9, "trres9");
			tmpMap.put(10, "trres10");
			TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * getTrres(10) reads "trres10" as a BigDecimal; 0, negative values and 11 or more throw.
		 */
		public BigDecimal getTrres(int index) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,10]}: " + index);
			return getBigDecimal(fieldName);
		}

		/**
		 * Ten entries, ttres1 to ttres10, spanning descriptors that Row.Meta declares in two
		 * separate blocks.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "ttres1");
			tmpMap.put(2, "ttres2");
			tmpMap.put(3, "ttres3");
			tmpMap.put(4, "ttres4");
			tmpMap.put(5, "ttres5");
			tmpMap.put(6, "ttres6");
			tmpMap.put(7, "ttres7");
			tmpMap.put(8, "ttres8");
			tmpMap.put(9, "ttres9");
			tmpMap.put(10, "ttres10");
			TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * Reads through getString; getTtres(8) resolves to "ttres8", and getTtres(11) throws with
		 * "{[1,10]}: 11".
		 */
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,10]}: " + index);
			return getString(fieldName);
		}

		/**
		 * Three entries for tsires1 to tsires3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "tsires1");
			tmpMap.put(2, "tsires2");
			tmpMap.put(3, "tsires3");
			TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * Valid range is 1 to 3; getTsires(3) reads "tsires3" as an int.
		 */
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			return getInteger(fieldName);
		}

		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "tsrres1");
			tmpMap.put(2, "tsrres2");
			tmpMap.put(3, "tsrres3");
			TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * Same lookup pattern as getTsires, but it returns a BigDecimal for tsrres1 to tsrres3.
		 */
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			return getBigDecimal(fieldName);
		}

		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING;
		static {
			Map<Integer, String> tmpMap = new HashMap<Integer, String>();
			tmpMap.put(1, "tstres1");
			tmpMap.put(2, "tstres2");
			tmpMap.put(3, "tstres3");
			TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
		}

		/**
		 * Same lookup pattern for the three tstres string columns; getTstres(0) throws with
		 * "{[1,3]}: 0".
		 */
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			return getString(fieldName);
		}

		/**
		 * Casts what the row record reports as its header to Munkalap. This expects that header to
		 * be a Munkalap wrapper, such as the instance that passed itself to setParent in its
		 * constructor.
		 */
		@Override
		public Munkalap header() {
			return (Munkalap) _getDelegatee().header();
		}

	}

	/**
	 * Wraps the TableImpl of a head record. Unlike Row and Munkalap, its constructor installs no
	 * metadata, and its methods forward directly to the TableImpl.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table,
			RecordLoader<Row> {

		/**
		 * Must hold a TableImpl, because _getDelegatee casts it on every call.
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
		 * Stores the TableImpl as it is. The head's table factory creates one of these for each
		 * TableImpl the record hands to it.
		 */
		public Table(TableImpl record) {
			this.setDelegatee(record);
		}

		/**
		 * The cast to Row assumes the table's rows were built by the row factory that the head
		 * constructor installed.
		 */
		@Override
		public Row getRow(int rowNumber) {
			return (Row) _getDelegatee().getRow(rowNumber);
		}

		/**
		 * Passes Row.class so that the delegate can return its rows typed as Row.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Reports the TableImpl's own count, independent of the head's rowCount column.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super Row accepts field sets typed for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Forwards the flag to the TableImpl, which decides how rows are fetched.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Must hold an AbasObjectImpl for the same reason as in Row: every read goes through the cast
	 * in _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for head reads, evaluated again on every call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the metadata is installed first, then the record is stored, then the
	 * factories are set, and setParent comes last, so the record is fully configured before any
	 * getter can run.
	 */
	public Munkalap(AbasObjectImpl record) {
		record.setFieldMeta(META);
		this.setDelegatee(record);
		// The record uses this transformer to turn each raw TableImpl into a Munkalap.Table, which
		// is what lets table() cast its result.
		record.setTableFactory(new Transformer<TableImpl, Munkalap.Table>() {

			@Override
			public Table transform(TableImpl record) {
				return new Table(record);
			}

		});
		// Every raw row the record turns into a wrapper passes through here and becomes a Row,
		// whose constructor installs Row.META.
		record.setRowFactory(new Transformer<RowRecordImpl, Munkalap.Row>() {

			@Override
			public Row transform(RowRecordImpl record) {
				return new Row(record);
			}

		});
		// Gives the record a link back to this wrapper, which Row.header relies on when it casts
		// to Munkalap.
		record.setParent(this);
	}

	/**
	 * As in Row, the general readers forward the column name unchanged to the AbasObjectImpl, and
	 * every typed getter below goes through one of them.
	 */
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

	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		return _getDelegatee().getEnum(type, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The two-argument reader; the one-argument getFreeText(Writer) further down fixes the column
	 * name to "freeText".
	 */
	public Writer getFreeText(String fieldName, Writer out) throws IOException {
		return _getDelegatee().getFreeText(fieldName, out);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The target type comes from referenceType; getYkstelle passes CostCenter.class and receives a
	 * CostCenter.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> referenceType,
			String fieldName) {
		return _getDelegatee().getReference(referenceType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
			String fieldName) {
		return _getDelegatee().getUserEnum(type, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form of the head is the delegate's, and equality and hashing depend on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same formula as Row.hashCode: 31 + toString().hashCode() with a delegate, and 31 when the
	 * delegate is null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality compares string forms only, so it agrees with hashCode: equal strings give equal
	 * hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * The typed getters from here on each pass a fixed name equal to the second constructor
	 * argument of the matching descriptor in Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableQM getRecordNo() {
		return getReference(SelectableQM.class, "recordNo");
	}

	/**
	 * Annotated as an override of a supertype method; it reads the column "id" as a SelectableQM
	 * reference, unlike id(), which returns the delegate's Id.
	 */
	@Override
	public SelectableQM getId() {
		return getReference(SelectableQM.class, "id");
	}

	/**
	 * Reads the unformatted string and converts it with EnumDatabase.fromInternal; getDBDescr does
	 * the same for "DBDescr".
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the stored "rowCount" column; for the number of rows the TableImpl actually holds, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Both getDontCreateVersion and isDontCreateVersion call getBoolean("dontCreateVersion"); the
	 * other boolean columns follow the same two-name pattern.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Same raw-string conversion as getDBNo, here with EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the column "descr", which DESCR_ARRAY_MAPPING does not include, so getDescr(int)
	 * cannot replace this call.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * descrOperLang, searchExt, descrCorrLang and descrOutLang each have their own getter, but
	 * none of them appears in an index map.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Passes "package", the descriptor's name string, not the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public java.lang.String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public java.lang.String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Fixes the column to "freeText" and delegates to the two-argument overload; getFreeText2 does
	 * the same for "freeText2".
	 */
	public java.io.Writer getFreeText(java.io.Writer out)
			throws java.io.IOException {
		return getFreeText("freeText", out);
	}

	public java.io.Writer getFreeText2(java.io.Writer out)
			throws java.io.IOException {
		return getFreeText("freeText2", out);
	}

	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	/**
	 * Reads "yclosed" through its own name string, even though its descriptor shares a fourth
	 * argument with bres1.
	 */
	public boolean getYclosed() {
		return getBoolean("yclosed");
	}

	public boolean isYclosed() {
		return getBoolean("yclosed");
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public boolean getBres3() {
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public boolean getBres4() {
		return getBoolean("bres4");
	}

	public boolean isBres4() {
		return getBoolean("bres4");
	}

	/**
	 * Reads through getDate because ires1 is a DateField; getIres2 uses getInteger because ires2
	 * is an IntegerField.
	 */
	public AbasDate getIres1() {
		return getDate("ires1");
	}

	public AbasDate getYqmdatum() {
		return getDate("yqmdatum");
	}

	public int getIres2() {
		return getInteger("ires2");
	}

	public int getYtipus() {
		return getInteger("ytipus");
	}

	public AbasDate getIres3() {
		return getDate("ires3");
	}

	public AbasDate getYdatum() {
		return getDate("ydatum");
	}

	/**
	 * ires4 and ykstelle both resolve to CostCenter through getReference.
	 */
	public CostCenter getIres4() {
		return getReference(CostCenter.class, "ires4");
	}

	public CostCenter getYkstelle() {
		return getReference(CostCenter.class, "ykstelle");
	}

	public int getIres5() {
		return getInteger("ires5");
	}

	public int getIres6() {
		return getInteger("ires6");
	}

	public int getIres7() {
		return getInteger("ires7");
	}

	public int getIres8() {
		return getInteger("ires8");
	}

	public int getIres9() {
		return getInteger("ires9");
	}

	public int getIres10() {
		return getInteger("ires10");
	}

	public int getIres11() {
		return getInteger("ires11");
	}

	public int getIres12() {
		return getInteger("ires12");
	}

	public int getIres13() {
		return getInteger("ires13");
	}

	public int getIres14() {
		return getInteger("ires14");
	}

	public int getIres15() {
		return getInteger("ires15");
	}

	public int getIres16() {
		return getInteger("ires16");
	}

	public int getIres17() {
		return getInteger("ires17");
	}

	public int getIres18() {
		return getInteger("ires18");
	}

	public int getIres19() {
		return getInteger("ires19");
	}

	public int getIres20() {
		return getInteger("ires20");
	}

	public int getIres21() {
		return getInteger("ires21");
	}

	public int getIres22() {
		return getInteger("ires22");
	}

	public int getIres23() {
		return getInteger("ires23");
	}

	public int getIres24() {
		return getInteger("ires24");
	}

	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	/**
	 * yprora, yiprora and yektsg read their own name strings as BigDecimals, alongside rres1 to
	 * rres3.
	 */
	public BigDecimal getYprora() {
		return getBigDecimal("yprora");
	}

	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public BigDecimal getYiprora() {
		return getBigDecimal("yiprora");
	}

	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public BigDecimal getYektsg() {
		return getBigDecimal("yektsg");
	}

	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	public String getVres1() {
		return getString("vres1");
	}

	public String getVres2() {
		return getString("vres2");
	}

	public String getYpcenter() {
		return getString("ypcenter");
	}

	public String getVres3() {
		return getString("vres3");
	}

	public String getYart() {
		return getString("yart");
	}

	public String getVres4() {
		return getString("vres4");
	}

	public String getYqmzeich() {
		return getString("yqmzeich");
	}

	public String getVres5() {
		return getString("vres5");
	}

	public String getYlief() {
		return getString("ylief");
	}

	public String getVres6() {
		return getString("vres6");
	}

	public String getYeink() {
		return getString("yeink");
	}

	public String getVres7() {
		return getString("vres7");
	}

	public String getYverk() {
		return getString("yverk");
	}

	public String getVres8() {
		return getString("vres8");
	}

	public String getYrekl() {
		return getString("yrekl");
	}

	public String getNtres1() {
		return getString("ntres1");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

	public String getTres1() {
		return getString("tres1");
	}

	public String getYtext() {
		return getString("ytext");
	}

	public String getTres2() {
		return getString("tres2");
	}

	public String getTres3() {
		return getString("tres3");
	}

	public String getTres4() {
		return getString("tres4");
	}

	public String getTres5() {
		return getString("tres5");
	}

	public String getTres6() {
		return getString("tres6");
	}

	public String getTres7() {
		return getString("tres7");
	}

	public String getTres8() {
		return getString("tres8");
	}

	public String getTres9() {
		return getString("tres9");
	}

	public String getTres10() {
		return getString("tres10");
	}

	public String getTres11() {
		return getString("tres11");
	}

	public String getTres12() {
		return getString("tres12");
	}

	public String getTres13() {
		return getString("tres13");
	}

	public String getTres14() {
		return getString("tres14");
	}

	public String getTres15() {
		return getString("tres15");
	}

	public String getTres16() {
		return getString("tres16");
	}

	public String getTres17() {
		return getString("tres17");
	}

	public String getTres18() {
		return getString("tres18");
	}

	public String getTres19() {
		return getString("tres19");
	}

	public String getTres20() {
		return getString("tres20");
	}

	public String getTres21() {
		return getString("tres21");
	}

	public String getTres22() {
		return getString("tres22");
	}

	public String getTres23() {
		return getString("tres23");
	}

	public String getTres24() {
		return getString("tres24");
	}

	public String getTres25() {
		return getString("tres25");
	}

	public String getTres26() {
		return getString("tres26");
	}

	public String getTres27() {
		return getString("tres27");
	}

	public String getTres28() {
		return getString("tres28");
	}

	public String getTres29() {
		return getString("tres29");
	}

	public String getTres30() {
		return getString("tres30");
	}

	public String getTres31() {
		return getString("tres31");
	}

	public String getTres32() {
		return getString("tres32");
	}

	public String getTres33() {
		return getString("tres33");
	}

	public int getSires1() {
		return getInteger("sires1");
	}

	public int getSires2() {
		return getInteger("sires2");
	}

	public int getSires3() {
		return getInteger("sires3");
	}

	public int getSires4() {
		return getInteger("sires4");
	}

	public int getSires5() {
		return getInteger("sires5");
	}

	public int getSires6() {
		return getInteger("sires6");
	}

	public int getSires7() {
		return getInteger("sires7");
	}

	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	public String getStres1() {
		return getString("stres1");
	}

	public String getYsart() {
		return getString("ysart");
	}

	public String getStres2() {
		return getString("stres2");
	}

	public String getYslief() {
		return getString("yslief");
	}

	public String getStres3() {
		return getString("stres3");
	}

	public String getYseink() {
		return getString("yseink");
	}

	public String getStres4() {
		return getString("stres4");
	}

	public String getYsverk() {
		return getString("ysverk");
	}

	public String getStres5() {
		return getString("stres5");
	}

	public String getYsrekl() {
		return getString("ysrekl");
	}

	public String getStres6() {
		return getString("stres6");
	}

	public String getYstipus() {
		return getString("ystipus");
	}

	public String getStres7() {
		return getString("stres7");
	}

	public String getStres8() {
		return getString("stres8");
	}

	/**
	 * Keys 1 to 31 map to descr1 to descr31; the static block fills a temporary map and publishes
	 * only an unmodifiable view of it.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "descr1");
		tmpMap.put(2, "descr2");
		tmpMap.put(3, "descr3");
		tmpMap.put(4, "descr4");
		tmpMap.put(5, "descr5");
		tmpMap.put(6, "descr6");
		tmpMap.put(7, "descr7");
		tmpMap.put(8, "descr8");
		tmpMap.put(9, "descr9");
		tmpMap.put(10, "descr10");
		tmpMap.put(11, "descr11");
		tmpMap.put(12, "descr12");
		tmpMap.put(13, "descr13");
		tmpMap.put(14, "descr14");
		tmpMap.put(15, "descr15");
		tmpMap.put(16, "descr16");
		tmpMap.put(17, "descr17");
		tmpMap.put(18, "descr18");
		tmpMap.put(19, "descr19");
		tmpMap.put(20, "descr20");
		tmpMap.put(21, "descr21");
		tmpMap.put(22, "descr22");
		tmpMap.put(23, "descr23");
		tmpMap.put(24, "descr24");
		tmpMap.put(25, "descr25");
		tmpMap.put(26, "descr26");
		tmpMap.put(27, "descr27");
		tmpMap.put(28, "descr28");
		tmpMap.put(29, "descr29");
		tmpMap.put(30, "descr30");
		tmpMap.put(31, "descr31");
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * The index is boxed for the lookup, and a missing key gives null. For example getDescr(31)
	 * reads "descr31", while getDescr(0) throws ArrayIndexOutOfBoundsException with "Array index
	 * out of range {[1,31]}: 0".
	 */
	public String getDescr(int index) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,31]}: " + index);
		return getString(fieldName);
	}

	/**
	 * Four entries, bres1 to bres4; the paired yclosed column is not reachable through this map.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "bres1");
		tmpMap.put(2, "bres2");
		tmpMap.put(3, "bres3");
		tmpMap.put(4, "bres4");
		BRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * getBres(2) reads "bres2" through getBoolean; getBres(5) throws with "{[1,4]}: 5".
	 */
	public boolean getBres(int index) {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		return getBoolean(fieldName);
	}

	/**
	 * Twenty-eight entries, one for each rres descriptor, whatever its type code.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "rres1");
		tmpMap.put(2, "rres2");
		tmpMap.put(3, "rres3");
		tmpMap.put(4, "rres4");
		tmpMap.put(5, "rres5");
		tmpMap.put(6, "rres6");
		tmpMap.put(7, "rres7");
		tmpMap.put(8, "rres8");
		tmpMap.put(9, "rres9");
		tmpMap.put(10, "rres10");
		tmpMap.put(11, "rres11");
		tmpMap.put(12, "rres12");
		tmpMap.put(13, "rres13");
		tmpMap.put(14, "rres14");
		tmpMap.put(15, "rres15");
		tmpMap.put(16, "rres16");
		tmpMap.put(17, "rres17");
		tmpMap.put(18, "rres18");
		tmpMap.put(19, "rres19");
		tmpMap.put(20, "rres20");
		tmpMap.put(21, "rres21");
		tmpMap.put(22, "rres22");
		tmpMap.put(23, "rres23");
		tmpMap.put(24, "rres24");
		tmpMap.put(25, "rres25");
		tmpMap.put(26, "rres26");
		tmpMap.put(27, "rres27");
		tmpMap.put(28, "rres28");
		RRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * getRres(3) reads "rres3" as a BigDecimal; getRres(29) throws with "{[1,28]}: 29".
	 */
	public BigDecimal getRres(int index) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,28]}: " + index);
		return getBigDecimal(fieldName);
	}

	/**
	 * Eight entries, vres1 to vres8; the y-prefixed partners such as ypcenter are left out.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "vres1");
		tmpMap.put(2, "vres2");
		tmpMap.put(3, "vres3");
		tmpMap.put(4, "vres4");
		tmpMap.put(5, "vres5");
		tmpMap.put(6, "vres6");
		tmpMap.put(7, "vres7");
		tmpMap.put(8, "vres8");
		VRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * Valid range 1 to 8; each mapped index reads its vres column through getString.
	 */
	public String getVres(int index) {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,8]}: " + index);
		return getString(fieldName);
	}

	/**
	 * Thirty-three entries, tres1 to tres33, covering all four width groups of the tres family.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "tres1");
		tmpMap.put(2, "tres2");
		tmpMap.put(3, "tres3");
		tmpMap.put(4, "tres4");
		tmpMap.put(5, "tres5");
		tmpMap.put(6, "tres6");
		tmpMap.put(7, "tres7");
		tmpMap.put(8, "tres8");
		tmpMap.put(9, "tres9");
		tmpMap.put(10, "tres10");
		tmpMap.put(11, "tres11");
		tmpMap.put(12, "tres12");
		tmpMap.put(13, "tres13");
		tmpMap.put(14, "tres14");
		tmpMap.put(15, "tres15");
		tmpMap.put(16, "tres16");
		tmpMap.put(17, "tres17");
		tmpMap.put(18, "tres18");
		tmpMap.put(19, "tres19");
		tmpMap.put(20, "tres20");
		tmpMap.put(21, "tres21");
		tmpMap.put(22, "tres22");
		tmpMap.put(23, "tres23");
		tmpMap.put(24, "tres24");
		tmpMap.put(25, "tres25");
		tmpMap.put(26, "tres26");
		tmpMap.put(27, "tres27");
		tmpMap.put(28, "tres28");
		tmpMap.put(29, "tres29");
		tmpMap.put(30, "tres30");
		tmpMap.put(31, "tres31");
		tmpMap.put(32, "tres32");
		tmpMap.put(33, "tres33");
		TRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * getTres(14) reads "tres14"; getTres(34) throws with "{[1,33]}: 34".
	 */
	public String getTres(int index) {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,33]}: " + index);
		return getString(fieldName);
	}

	/**
	 * Seven entries, sires1 to sires7.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "sires1");
		tmpMap.put(2, "sires2");
		tmpMap.put(3, "sires3");
		tmpMap.put(4, "sires4");
		tmpMap.put(5, "sires5");
		tmpMap.put(6, "sires6");
		tmpMap.put(7, "sires7");
		SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * Valid range 1 to 7; each mapped index reads its sires column through getInteger.
	 */
	public int getSires(int index) {
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		return getInteger(fieldName);
	}

	/**
	 * Seven entries, srres1 to srres7.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "srres1");
		tmpMap.put(2, "srres2");
		tmpMap.put(3, "srres3");
		tmpMap.put(4, "srres4");
		tmpMap.put(5, "srres5");
		tmpMap.put(6, "srres6");
		tmpMap.put(7, "srres7");
		SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * getSrres(7) reads "srres7" as a BigDecimal; getSrres(8) throws with "{[1,7]}: 8".
	 */
	public BigDecimal getSrres(int index) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		return getBigDecimal(fieldName);
	}

	/**
	 * Eight entries, stres1 to stres8; ysart and the other y-partners of this family are not
	 * included.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING;

	static {
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		tmpMap.put(1, "stres1");
		tmpMap.put(2, "stres2");
		tmpMap.put(3, "stres3");
		tmpMap.put(4, "stres4");
		tmpMap.put(5, "stres5");
		tmpMap.put(6, "stres6");
		tmpMap.put(7, "stres7");
		tmpMap.put(8, "stres8");
		STRES_ARRAY_MAPPING = Collections.unmodifiableMap(tmpMap);
	}

	/**
	 * Valid range 1 to 8; each mapped index reads its stres column through getString.
	 */
	public String getStres(int index) {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,8]}: " + index);
		return getString(fieldName);
	}

	/**
	 * Forwards straight to the AbasObjectImpl; this wrapper keeps its delegate afterwards, and
	 * what later reads return depends on the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a new
	 * MunkalapEditor.
	 */
	@Override
	public MunkalapEditor createEditor() {
		return new MunkalapEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the record and the record's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the rows of table() as a list of Row.
	 */
	public List<Row> getTableRows() {
		// Calls table() and then Table.getRows on every call; nothing is cached in this wrapper.
		return table().getRows();
	}

	/**
	 * The cast to Table relies on the table factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}


	/**
	 * Returns the delegate's Id object directly, with no field lookup, unlike getId, which
	 * resolves the "id" column as a reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
