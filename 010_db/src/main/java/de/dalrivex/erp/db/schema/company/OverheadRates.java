/*
 * Gives typed, read-only access to one record of database 12, group 6, by wrapping a delegate
 * object that holds the actual field values. The nested Meta singleton describes every field as a
 * typed descriptor, and the constructor attaches that metadata to the delegate before storing it.
 * Each named getter hard-codes a field-name string and forwards it through a generic getter to the
 * delegate. The indexed getters turn a 1-based position into one of those names through a fixed
 * map. Equality, hashing, deletion, editor creation and runtime metadata are all derived from, or
 * passed straight to, that same delegate.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the AbasObject "Company", group "OverheadRates". To
 * access the editor, a egroupeditor, the method {@link #createEditor()} can be
 * called.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 6, name = "OverheadRates", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OverheadRates implements DelegateObject, Group, SelectableCompany,
		Deletable, EditorFactory<OverheadRatesEditor>, MasterFiles {

	/**
	 * Metadata for this Group
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the record that every accessor reads from. It is typed as Object, but _getDelegatee
	 * casts it to AbasObjectImpl, so anything else stored here makes each getter throw
	 * ClassCastException. The constructor is the only place that also attaches META; setDelegatee
	 * just stores the value it is given.
	 */
	private Object delegatee;

	/**
	 * Metadata class for group "OverheadRates" of abas-database "Company". Use
	 * {@link OverheadRates#META} statical singleton instance of this class to
	 * get Meta for group OverheadRates
	 */
	public final static class Meta extends MetadataOfVartab<OverheadRates> {

		/**
		 * Protected, so outside code uses the shared OverheadRates.META instance rather than
		 * building its own. The first two parts of the key string match the database number 12 and
		 * group number 6 given in the class annotations.
		 */
		protected Meta() {
			super(OverheadRates.class, "12:6:K");
			// Java runs instance field initializers after super() returns and before the rest of a
			// constructor body. Because of that, every descriptor field declared below is already
			// built when loadFields scans this class. Moving this call into the superclass
			// constructor would let it see those fields while they are still null.
			loadFields(OverheadRates.Meta.class);
		}

		/**
		 * In each descriptor, the second argument is the name that the getters pass to the
		 * delegate; for example, getGrpNo reads "grpNo". The fourth argument usually repeats that
		 * name, but it can name a partner field instead: here grpDescr gives "grpNo" as its fourth
		 * argument.
		 */
		public final IntegerField<OverheadRates> grpNo = new IntegerFieldImpl<OverheadRates>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<OverheadRates> grpDescr = new StringFieldImpl<OverheadRates>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both refer to SelectableCompany records, and id gives "recordNo" as its
		 * fourth argument. getRecordNo and getId read them through getReference under their own
		 * names. The separate id() method further down returns the delegate's Id and does not read
		 * either field.
		 */
		public final ReferenceField<OverheadRates, SelectableCompany> recordNo = new ReferenceFieldImpl<OverheadRates, SelectableCompany>(
				9, "recordNo", "sn", "recordNo", false, "P12",
				SelectableCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<OverheadRates, SelectableCompany> id = new ReferenceFieldImpl<OverheadRates, SelectableCompany>(
				30, "id", "id", "recordNo", false, "ID12",
				SelectableCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are enum descriptors that share "DBNo" as their fourth argument. Their
		 * getters do not use getEnum. Instead they read the raw stored string and convert it with
		 * EnumDatabase.fromInternal, so changing this field's type means changing the getter as
		 * well.
		 */
		public final EnumField<OverheadRates, EnumDatabase> DBNo = new EnumFieldImpl<OverheadRates, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<OverheadRates, EnumDatabase> DBDescr = new EnumFieldImpl<OverheadRates, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<OverheadRates> schemaVersion = new StringFieldImpl<OverheadRates>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<OverheadRates> objectGrpNo = new IntegerFieldImpl<OverheadRates>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<OverheadRates> objectGrpDescr = new StringFieldImpl<OverheadRates>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EnumField<OverheadRates, EnumDatabase> objectDBNo = new EnumFieldImpl<OverheadRates, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<OverheadRates, EnumDatabase> objectDBDescr = new EnumFieldImpl<OverheadRates, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<OverheadRates> objectInTable = new BooleanFieldImpl<OverheadRates>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<OverheadRates> rowCount = new IntegerFieldImpl<OverheadRates>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few descriptors marked ViewEditable. Most fields in this block are
		 * AlwaysReadOnly, while dontCreateVersion, createVersion and markedRow are Editable.
		 */
		public final StringField<OverheadRates> archiveFile = new StringFieldImpl<OverheadRates>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<OverheadRates> version = new StringFieldImpl<OverheadRates>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<OverheadRates> dontCreateVersion = new BooleanFieldImpl<OverheadRates>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<OverheadRates> versionedRecord = new BooleanFieldImpl<OverheadRates>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EnumField<OverheadRates, EnumVersioningMode> createVersion = new EnumFieldImpl<OverheadRates, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<OverheadRates> relevantVersion = new BooleanFieldImpl<OverheadRates>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final IntegerField<OverheadRates> markedRow = new IntegerFieldImpl<OverheadRates>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<OverheadRates> recordFilingVersion = new StringFieldImpl<OverheadRates>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * A Boolean descriptor that gives "recordFilingVersion" as its fourth argument, pairing it
		 * with the string field above. Unlike the other Boolean fields it uses a format string
		 * other than "B". getRecordFiled and isRecordFiled still read it by its own name,
		 * "recordFiled".
		 */
		public final BooleanField<OverheadRates> recordFiled = new BooleanFieldImpl<OverheadRates>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final IntegerField<OverheadRates> type = new IntegerFieldImpl<OverheadRates>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share "idno" as their fourth argument and are both CoreControlled.
		 * swd and swdPadded below form a similar pair under "swd", but that pair is Editable.
		 */
		public final StringField<OverheadRates> idno = new StringFieldImpl<OverheadRates>(
				8, "idno", "nummer", "idno", false, "NK12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<OverheadRates> idnoPadded = new StringFieldImpl<OverheadRates>(
				8, "idnoPadded", "nummerb", "idno", false, "NL12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<OverheadRates> swd = new StringFieldImpl<OverheadRates>(
				10, "swd", "such", "swd", false, "SWK12", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<OverheadRates> swdPadded = new StringFieldImpl<OverheadRates>(
				10, "swdPadded", "suchb", "swd", false, "SWL12", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Read by the no-argument getDescr(). It has no entry in DESCR_ARRAY_MAPPING, so
		 * getDescr(int) can never reach it; getDescr(1) reads descr1 instead.
		 */
		public final StringField<OverheadRates> descr = new StringFieldImpl<OverheadRates>(
				46, "descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gives "descr" as its fourth argument, unlike descr2 to descr32, which each name
		 * themselves. Together, descr1 through descr32 are the 32 entries in DESCR_ARRAY_MAPPING.
		 */
		public final StringField<OverheadRates> descr1 = new StringFieldImpl<OverheadRates>(
				46, "descr1", "name1", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<OverheadRates> descr2 = new StringFieldImpl<OverheadRates>(
				46, "descr2", "name2", "descr2", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr3 = new StringFieldImpl<OverheadRates>(
				46, "descr3", "name3", "descr3", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr4 = new StringFieldImpl<OverheadRates>(
				46, "descr4", "name4", "descr4", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr5 = new StringFieldImpl<OverheadRates>(
				46, "descr5", "name5", "descr5", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr6 = new StringFieldImpl<OverheadRates>(
				46, "descr6", "name6", "descr6", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr7 = new StringFieldImpl<OverheadRates>(
				46, "descr7", "name7", "descr7", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr8 = new StringFieldImpl<OverheadRates>(
				46, "descr8", "name8", "descr8", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr2 to descr32 follow one pattern: a StringField with the same length, format and
		 * Editable protection, whose second argument is "descr" followed by its number. Any field
		 * added to this series also needs a matching map entry before getDescr(int) can return it.
		 */
		public final StringField<OverheadRates> descr9 = new StringFieldImpl<OverheadRates>(
				46, "descr9", "name9", "descr9", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr10 = new StringFieldImpl<OverheadRates>(
				46, "descr10", "name10", "descr10", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr11 = new StringFieldImpl<OverheadRates>(
				46, "descr11", "name11", "descr11", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr12 = new StringFieldImpl<OverheadRates>(
				46, "descr12", "name12", "descr12", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr13 = new StringFieldImpl<OverheadRates>(
				46, "descr13", "name13", "descr13", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr14 = new StringFieldImpl<OverheadRates>(
				46, "descr14", "name14", "descr14", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr15 = new StringFieldImpl<OverheadRates>(
				46, "descr15", "name15", "descr15", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr16 = new StringFieldImpl<OverheadRates>(
				46, "descr16", "name16", "descr16", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr17 = new StringFieldImpl<OverheadRates>(
				46, "descr17", "name17", "descr17", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr18 = new StringFieldImpl<OverheadRates>(
				46, "descr18", "name18", "descr18", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr19 = new StringFieldImpl<OverheadRates>(
				46, "descr19", "name19", "descr19", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr20 = new StringFieldImpl<OverheadRates>(
				46, "descr20", "name20", "descr20", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr21 = new StringFieldImpl<OverheadRates>(
				46, "descr21", "name21", "descr21", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr22 = new StringFieldImpl<OverheadRates>(
				46, "descr22", "name22", "descr22", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr23 = new StringFieldImpl<OverheadRates>(
				46, "descr23", "name23", "descr23", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr24 = new StringFieldImpl<OverheadRates>(
				46, "descr24", "name24", "descr24", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr25 = new StringFieldImpl<OverheadRates>(
				46, "descr25", "name25", "descr25", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr26 = new StringFieldImpl<OverheadRates>(
				46, "descr26", "name26", "descr26", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr27 = new StringFieldImpl<OverheadRates>(
				46, "descr27", "name27", "descr27", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr28 = new StringFieldImpl<OverheadRates>(
				46, "descr28", "name28", "descr28", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr29 = new StringFieldImpl<OverheadRates>(
				46, "descr29", "name29", "descr29", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr30 = new StringFieldImpl<OverheadRates>(
				46, "descr30", "name30", "descr30", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr31 = new StringFieldImpl<OverheadRates>(
				46, "descr31", "name31", "descr31", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descr32 = new StringFieldImpl<OverheadRates>(
				46, "descr32", "name32", "descr32", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> descrOperLang = new StringFieldImpl<OverheadRates>(
				46, "descrOperLang", "namebspr", "descrOperLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<OverheadRates> searchExt = new StringFieldImpl<OverheadRates>(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<OverheadRates> descrCorrLang = new StringFieldImpl<OverheadRates>(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<OverheadRates> descrOutLang = new StringFieldImpl<OverheadRates>(
				46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptors are read through getDate, which returns AbasDate. modificationDate and
		 * responsOperator are MultisiteReadWrite, while creationDate and GUID are
		 * OnlyEditableInNewMode.
		 */
		public final DateField<OverheadRates> modificationDate = new DateFieldImpl<OverheadRates>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		public final DateField<OverheadRates> creationDate = new DateFieldImpl<OverheadRates>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final StringField<OverheadRates> responsOperator = new StringFieldImpl<OverheadRates>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/**
		 * Gives "responsOperator" as its fourth argument, pairing it with the field above.
		 * getLastProcessor still reads it under its own name, "lastProcessor".
		 */
		public final StringField<OverheadRates> lastProcessor = new StringFieldImpl<OverheadRates>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		public final StringField<OverheadRates> userDefinedVersion = new StringFieldImpl<OverheadRates>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> sourceClient = new StringFieldImpl<OverheadRates>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<OverheadRates> recordClient = new StringFieldImpl<OverheadRates>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<OverheadRates> GUID = new StringFieldImpl<OverheadRates>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<OverheadRates> className = new StringFieldImpl<OverheadRates>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word. The descriptor's
		 * name string, and the name getPackage reads, is plain "package". The type is written
		 * fully qualified, which keeps it separate from the java.lang Package class.
		 */
		public final ReferenceField<OverheadRates, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<OverheadRates, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Although the descriptors are RealFields, getMatOverheadRate and getWageOverheadRate read
		 * them through getBigDecimal rather than getDouble.
		 */
		public final RealField<OverheadRates> matOverheadRate = new RealFieldImpl<OverheadRates>(
				6, "matOverheadRate", "matgks", "matOverheadRate", false,
				"MP3.2", true, EnumScreenWriteProtect.Editable, true, false);

		public final RealField<OverheadRates> wageOverheadRate = new RealFieldImpl<OverheadRates>(
				6, "wageOverheadRate", "flgksatz", "wageOverheadRate", false,
				"MP3.2", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * cost and expenseAcct refer to SelectableAccount records, not company records. Their
		 * getters pass SelectableAccount.class to getReference so the delegate can return that
		 * type.
		 */
		public final ReferenceField<OverheadRates, SelectableAccount> cost = new ReferenceFieldImpl<OverheadRates, SelectableAccount>(
				9, "cost", "kost", "cost", false, "P5", SelectableAccount.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<OverheadRates, SelectableAccount> expenseAcct = new ReferenceFieldImpl<OverheadRates, SelectableAccount>(
				9, "expenseAcct", "gaufw", "expenseAcct", false, "P5",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The first of five numbered sets, numbered 1 to 5. Each set has a text, a surcharge type,
		 * a surcharge amount and a CoreControlled Boolean. Each of the four kinds also has an
		 * index map and an int getter further down, so all five sets must stay numbered the same
		 * across fields, getters and maps.
		 */
		public final StringField<OverheadRates> addTextProdCost1 = new StringFieldImpl<OverheadRates>(
				27, "addTextProdCost1", "hkztext1", "addTextProdCost1", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchargeTypeProdCost1 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchargeTypeProdCost1", "hkzart1",
				"surchargeTypeProdCost1", false, "A71",
				EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchargeProdCost1 = new RealFieldImpl<OverheadRates>(
				12, "surchargeProdCost1", "hkzuschlg1", "surchargeProdCost1",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<OverheadRates> prodCostOverhead1 = new BooleanFieldImpl<OverheadRates>(
				4, "prodCostOverhead1", "hgmk1", "prodCostOverhead1", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OverheadRates> addTextProdCost2 = new StringFieldImpl<OverheadRates>(
				27, "addTextProdCost2", "hkztext2", "addTextProdCost2", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchargeTypeProdCost2 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchargeTypeProdCost2", "hkzart2",
				"surchargeTypeProdCost2", false, "A71",
				EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchargeProdCost2 = new RealFieldImpl<OverheadRates>(
				12, "surchargeProdCost2", "hkzuschlg2", "surchargeProdCost2",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<OverheadRates> prodCostOverhead2 = new BooleanFieldImpl<OverheadRates>(
				4, "prodCostOverhead2", "hgmk2", "prodCostOverhead2", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OverheadRates> addTextProdCost3 = new StringFieldImpl<OverheadRates>(
				27, "addTextProdCost3", "hkztext3", "addTextProdCost3", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchargeTypeProdCost3 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchargeTypeProdCost3", "hkzart3",
				"surchargeTypeProdCost3", false, "A71",
				EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchargeProdCost3 = new RealFieldImpl<OverheadRates>(
				12, "surchargeProdCost3", "hkzuschlg3", "surchargeProdCost3",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<OverheadRates> prodCostOverhead3 = new BooleanFieldImpl<OverheadRates>(
				4, "prodCostOverhead3", "hgmk3", "prodCostOverhead3", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OverheadRates> addTextProdCost4 = new StringFieldImpl<OverheadRates>(
				27, "addTextProdCost4", "hkztext4", "addTextProdCost4", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchargeTypeProdCost4 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchargeTypeProdCost4", "hkzart4",
				"surchargeTypeProdCost4", false, "A71",
				EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchargeProdCost4 = new RealFieldImpl<OverheadRates>(
				12, "surchargeProdCost4", "hkzuschlg4", "surchargeProdCost4",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<OverheadRates> prodCostOverhead4 = new BooleanFieldImpl<OverheadRates>(
				4, "prodCostOverhead4", "hgmk4", "prodCostOverhead4", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<OverheadRates> addTextProdCost5 = new StringFieldImpl<OverheadRates>(
				27, "addTextProdCost5", "hkztext5", "addTextProdCost5", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchargeTypeProdCost5 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchargeTypeProdCost5", "hkzart5",
				"surchargeTypeProdCost5", false, "A71",
				EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchargeProdCost5 = new RealFieldImpl<OverheadRates>(
				12, "surchargeProdCost5", "hkzuschlg5", "surchargeProdCost5",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<OverheadRates> prodCostOverhead5 = new BooleanFieldImpl<OverheadRates>(
				4, "prodCostOverhead5", "hgmk5", "prodCostOverhead5", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A second series of five numbered sets, 1 to 5. Each has a text, a surcharge type and an
		 * amount, but unlike the series above there is no Boolean field. PRODCOSTADDTEXT,
		 * SURCHTYPEPRODCOST and SURCHPRODCOST_ARRAY_MAPPING cover these fields.
		 */
		public final StringField<OverheadRates> prodCostAddText1 = new StringFieldImpl<OverheadRates>(
				27, "prodCostAddText1", "skztext1", "prodCostAddText1", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchTypeProdCost1 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchTypeProdCost1", "skzart1", "surchTypeProdCost1",
				false, "A71", EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchProdCost1 = new RealFieldImpl<OverheadRates>(
				12, "surchProdCost1", "skzuschlg1", "surchProdCost1", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> prodCostAddText2 = new StringFieldImpl<OverheadRates>(
				27, "prodCostAddText2", "skztext2", "prodCostAddText2", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchTypeProdCost2 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchTypeProdCost2", "skzart2", "surchTypeProdCost2",
				false, "A71", EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchProdCost2 = new RealFieldImpl<OverheadRates>(
				12, "surchProdCost2", "skzuschlg2", "surchProdCost2", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> prodCostAddText3 = new StringFieldImpl<OverheadRates>(
				27, "prodCostAddText3", "skztext3", "prodCostAddText3", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchTypeProdCost3 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchTypeProdCost3", "skzart3", "surchTypeProdCost3",
				false, "A71", EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchProdCost3 = new RealFieldImpl<OverheadRates>(
				12, "surchProdCost3", "skzuschlg3", "surchProdCost3", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> prodCostAddText4 = new StringFieldImpl<OverheadRates>(
				27, "prodCostAddText4", "skztext4", "prodCostAddText4", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchTypeProdCost4 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchTypeProdCost4", "skzart4", "surchTypeProdCost4",
				false, "A71", EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchProdCost4 = new RealFieldImpl<OverheadRates>(
				12, "surchProdCost4", "skzuschlg4", "surchProdCost4", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<OverheadRates> prodCostAddText5 = new StringFieldImpl<OverheadRates>(
				27, "prodCostAddText5", "skztext5", "prodCostAddText5", false,
				"T27", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<OverheadRates, EnumTypeOfSurcharge> surchTypeProdCost5 = new EnumFieldImpl<OverheadRates, EnumTypeOfSurcharge>(
				31, "surchTypeProdCost5", "skzart5", "surchTypeProdCost5",
				false, "A71", EnumTypeOfSurcharge.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<OverheadRates> surchProdCost5 = new RealFieldImpl<OverheadRates>(
				12, "surchProdCost5", "skzuschlg5", "surchProdCost5", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Returns the stored delegate as a plain Object, without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor, as well as toString, hashCode, id, delete, createEditor and metadata, goes
	 * through this cast. If the delegate is null it returns null, so callers that use the result
	 * fail with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: META is attached to the argument before the argument is stored. A null
	 * argument therefore throws NullPointerException at setFieldMeta, and the delegate field stays
	 * unset.
	 */
	public OverheadRates(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic getters below all forward a field name to the delegate unchanged. The names that
	 * work are the second constructor arguments of the descriptors in Meta, such as
	 * "matOverheadRate" here.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the delegate and returns whatever the delegate returns. Any
	 * IOException from writing goes straight to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * An overload keyed by a descriptor rather than a name string, so a caller can pass, for
	 * example, OverheadRates.META.descr.
	 */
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
	 * hashCode and equals below both rely on this text, so two wrappers count as equal exactly
	 * when their delegates print the same text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// The usual prime-31 pattern, but using the hash of this object's toString text. For
		// example, if that text hashes to 5, the result is 31 * 1 + 5 = 36. If the delegate is
		// null, the ternary picks 0 and the result is 31, without calling toString.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal to itself, and null is never equal to anything. Past those
		// two checks, only the toString texts are compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// No class check is made. Any object, of any type, whose toString text equals this one's
		// counts as equal; a delegate printing "X" matches any other object printing "X".
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Named getters like this one hard-code the name string used by the matching descriptor in
		// Meta. Renaming a descriptor's second argument without updating its getter leaves the
		// getter asking the delegate for a name that no longer exists.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}

	@Override
	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text through getRawString rather than getString and converts it with
		// EnumDatabase.fromInternal. The other EnumDatabase, EnumVersioningMode and
		// EnumTypeOfSurcharge getters in this class follow the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the "descr" field, which is not part of the numbered series; use getDescr(int) with 1
	 * to 32 for descr1 to descr32.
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

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,
				"package");
	}

	public BigDecimal getMatOverheadRate() {
		return getBigDecimal("matOverheadRate");
	}

	public BigDecimal getWageOverheadRate() {
		return getBigDecimal("wageOverheadRate");
	}

	public SelectableAccount getCost() {
		return getReference(SelectableAccount.class, "cost");
	}

	public SelectableAccount getExpenseAcct() {
		return getReference(SelectableAccount.class, "expenseAcct");
	}

	public String getAddTextProdCost1() {
		return getString("addTextProdCost1");
	}

	/**
	 * Each of the five numbered surcharge-type getters converts the raw stored text with
	 * EnumTypeOfSurcharge.fromInternal; getSurchargeTypeProdCost(int) does the same after its
	 * index lookup.
	 */
	public EnumTypeOfSurcharge getSurchargeTypeProdCost1() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchargeTypeProdCost1"));
	}

	public BigDecimal getSurchargeProdCost1() {
		return getBigDecimal("surchargeProdCost1");
	}

	public boolean getProdCostOverhead1() {
		return getBoolean("prodCostOverhead1");
	}

	/**
	 * Returns the same value as getProdCostOverhead1, because both read "prodCostOverhead1".
	 */
	public boolean isProdCostOverhead1() {
		return getBoolean("prodCostOverhead1");
	}

	public String getAddTextProdCost2() {
		return getString("addTextProdCost2");
	}

	public EnumTypeOfSurcharge getSurchargeTypeProdCost2() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchargeTypeProdCost2"));
	}

	public BigDecimal getSurchargeProdCost2() {
		return getBigDecimal("surchargeProdCost2");
	}

	public boolean getProdCostOverhead2() {
		return getBoolean("prodCostOverhead2");
	}

	public boolean isProdCostOverhead2() {
		return getBoolean("prodCostOverhead2");
	}

	public String getAddTextProdCost3() {
		return getString("addTextProdCost3");
	}

	public EnumTypeOfSurcharge getSurchargeTypeProdCost3() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchargeTypeProdCost3"));
	}

	public BigDecimal getSurchargeProdCost3() {
		return getBigDecimal("surchargeProdCost3");
	}

	public boolean getProdCostOverhead3() {
		return getBoolean("prodCostOverhead3");
	}

	public boolean isProdCostOverhead3() {
		return getBoolean("prodCostOverhead3");
	}

	public String getAddTextProdCost4() {
		return getString("addTextProdCost4");
	}

	public EnumTypeOfSurcharge getSurchargeTypeProdCost4() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchargeTypeProdCost4"));
	}

	public BigDecimal getSurchargeProdCost4() {
		return getBigDecimal("surchargeProdCost4");
	}

	public boolean getProdCostOverhead4() {
		return getBoolean("prodCostOverhead4");
	}

	public boolean isProdCostOverhead4() {
		return getBoolean("prodCostOverhead4");
	}

	public String getAddTextProdCost5() {
		return getString("addTextProdCost5");
	}

	public EnumTypeOfSurcharge getSurchargeTypeProdCost5() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchargeTypeProdCost5"));
	}

	public BigDecimal getSurchargeProdCost5() {
		return getBigDecimal("surchargeProdCost5");
	}

	public boolean getProdCostOverhead5() {
		return getBoolean("prodCostOverhead5");
	}

	public boolean isProdCostOverhead5() {
		return getBoolean("prodCostOverhead5");
	}

	public String getProdCostAddText1() {
		return getString("prodCostAddText1");
	}

	/**
	 * The surchTypeProdCost getters belong to the second numbered series and read the skz-prefixed
	 * fields declared in Meta, not the hkz-prefixed surchargeTypeProdCost fields.
	 */
	public EnumTypeOfSurcharge getSurchTypeProdCost1() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchTypeProdCost1"));
	}

	public BigDecimal getSurchProdCost1() {
		return getBigDecimal("surchProdCost1");
	}

	public String getProdCostAddText2() {
		return getString("prodCostAddText2");
	}

	public EnumTypeOfSurcharge getSurchTypeProdCost2() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchTypeProdCost2"));
	}

	public BigDecimal getSurchProdCost2() {
		return getBigDecimal("surchProdCost2");
	}

	public String getProdCostAddText3() {
		return getString("prodCostAddText3");
	}

	public EnumTypeOfSurcharge getSurchTypeProdCost3() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchTypeProdCost3"));
	}

	public BigDecimal getSurchProdCost3() {
		return getBigDecimal("surchProdCost3");
	}

	public String getProdCostAddText4() {
		return getString("prodCostAddText4");
	}

	public EnumTypeOfSurcharge getSurchTypeProdCost4() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchTypeProdCost4"));
	}

	public BigDecimal getSurchProdCost4() {
		return getBigDecimal("surchProdCost4");
	}

	public String getProdCostAddText5() {
		return getString("prodCostAddText5");
	}

	public EnumTypeOfSurcharge getSurchTypeProdCost5() {
		return EnumTypeOfSurcharge
				.fromInternal(getRawString("surchTypeProdCost5"));
	}

	public BigDecimal getSurchProdCost5() {
		return getBigDecimal("surchProdCost5");
	}

	/**
	 * Maps the 1-based positions 1 to 32 to the names descr1 to descr32. Position 0 and the plain
	 * "descr" field are absent. The map is filled by an instance initializer of an anonymous
	 * HashMap subclass and then wrapped as unmodifiable, so any put through this constant throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// Needed because the anonymous subclass inherits Serializable from HashMap. The
				// other mapping constants below declare the same constant for the same reason.
				private static final long serialVersionUID = 1L;

				{
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
					put(32, "descr32");
				}
			});

	/**
	 * Turns a position into a field name and reads it as a string. The int is boxed to an Integer
	 * key for the lookup. For example, getDescr(3) looks up 3, gets "descr3" and returns
	 * getString("descr3"). The delegate is only contacted after a name has been found.
	 */
	public String getDescr(final int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// HashMap.get returns null for a missing key, so any position outside 1 to 32 lands here.
		// For example, getDescr(0) throws ArrayIndexOutOfBoundsException with the message "Array
		// index out of range {[1,32]}: 0", and so does getDescr(33) with 33 at the end.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Covers only positions 1 to 5. The other five-entry maps below have the same shape and the
	 * same missing-key rule, so the error message for each reads "{[1,5]}".
	 */
	protected static final Map<Integer, String> ADDTEXTPRODCOST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "addTextProdCost1");
					put(2, "addTextProdCost2");
					put(3, "addTextProdCost3");
					put(4, "addTextProdCost4");
					put(5, "addTextProdCost5");
				}
			});

	/**
	 * For example, getAddTextProdCost(2) resolves to "addTextProdCost2"; position 6 throws before
	 * the delegate is contacted.
	 */
	public String getAddTextProdCost(final int index) {
		String varName = ADDTEXTPRODCOST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> SURCHARGETYPEPRODCOST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "surchargeTypeProdCost1");
					put(2, "surchargeTypeProdCost2");
					put(3, "surchargeTypeProdCost3");
					put(4, "surchargeTypeProdCost4");
					put(5, "surchargeTypeProdCost5");
				}
			});

	/**
	 * After the index lookup, this does the same conversion as the numbered getters, so
	 * getSurchargeTypeProdCost(4) and getSurchargeTypeProdCost4() read the same field.
	 */
	public EnumTypeOfSurcharge getSurchargeTypeProdCost(final int index) {
		String varName = SURCHARGETYPEPRODCOST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return EnumTypeOfSurcharge.fromInternal(getRawString(varName));
	}

	protected static final Map<Integer, String> SURCHARGEPRODCOST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "surchargeProdCost1");
					put(2, "surchargeProdCost2");
					put(3, "surchargeProdCost3");
					put(4, "surchargeProdCost4");
					put(5, "surchargeProdCost5");
				}
			});

	/**
	 * Returns the amount as a BigDecimal through getBigDecimal. For example,
	 * getSurchargeProdCost(5) reads "surchargeProdCost5".
	 */
	public BigDecimal getSurchargeProdCost(final int index) {
		String varName = SURCHARGEPRODCOST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getBigDecimal(varName);
	}

	protected static final Map<Integer, String> PRODCOSTOVERHEAD_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "prodCostOverhead1");
					put(2, "prodCostOverhead2");
					put(3, "prodCostOverhead3");
					put(4, "prodCostOverhead4");
					put(5, "prodCostOverhead5");
				}
			});

	/**
	 * Maps position 1 to 5 to the matching prodCostOverhead field and reads it as a boolean. The
	 * second numbered series has no matching Boolean field, so it has no accessor like this.
	 */
	public boolean getProdCostOverhead(final int index) {
		String varName = PRODCOSTOVERHEAD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getBoolean(varName);
	}

	protected static final Map<Integer, String> PRODCOSTADDTEXT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "prodCostAddText1");
					put(2, "prodCostAddText2");
					put(3, "prodCostAddText3");
					put(4, "prodCostAddText4");
					put(5, "prodCostAddText5");
				}
			});

	/**
	 * Indexes the second series: getProdCostAddText(1) reads "prodCostAddText1", which is the
	 * field stored under "skztext1". It does not read addTextProdCost1.
	 */
	public String getProdCostAddText(final int index) {
		String varName = PRODCOSTADDTEXT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> SURCHTYPEPRODCOST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "surchTypeProdCost1");
					put(2, "surchTypeProdCost2");
					put(3, "surchTypeProdCost3");
					put(4, "surchTypeProdCost4");
					put(5, "surchTypeProdCost5");
				}
			});

	/**
	 * Same lookup-then-convert steps as getSurchargeTypeProdCost, but over the surchTypeProdCost
	 * names from the second series.
	 */
	public EnumTypeOfSurcharge getSurchTypeProdCost(final int index) {
		String varName = SURCHTYPEPRODCOST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return EnumTypeOfSurcharge.fromInternal(getRawString(varName));
	}

	protected static final Map<Integer, String> SURCHPRODCOST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "surchProdCost1");
					put(2, "surchProdCost2");
					put(3, "surchProdCost3");
					put(4, "surchProdCost4");
					put(5, "surchProdCost5");
				}
			});

	/**
	 * For example, getSurchProdCost(3) reads "surchProdCost3" as a BigDecimal; index 0 or any
	 * negative index throws.
	 */
	public BigDecimal getSurchProdCost(final int index) {
		String varName = SURCHPRODCOST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Returns the delegate's own Id. This is separate from getId(), which reads the "id" field as
	 * a SelectableCompany reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Passes the deletion straight to the delegate; this wrapper keeps no state of its own that
	 * would need clearing.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public OverheadRatesEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it in a new
		// OverheadRatesEditor, so two calls return two separate editor objects.
		return new OverheadRatesEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call, from the delegate and the context the
		// delegate reports. This is runtime metadata for this record, separate from the static
		// META field descriptors.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
