/*
 * Gives typed read access to one group of records in database 156. The nested Meta class declares
 * every field of the group as a typed Field object, and a single shared META instance is attached
 * to each wrapped record. Each named getter resolves its value by passing a field-name string to a
 * generic typed getter, which forwards to the AbasObjectImpl delegatee. The constructor must
 * receive that delegatee, because every read, identity check, deletion, editor creation and
 * metadata lookup goes through it. Writes are not done here: createEditor hands the same
 * underlying object to a ProcessTaxConfigurationHeadEditor.
 */
package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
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
 * The database and group annotations carry the same numbers as the field declarations below (156
 * and group 2), so the annotation values and the Meta key string have to be changed together.
 */
@DatabaseAnnotation(number=156, name="ProcessTaxRule")
@GroupAnnotation(number=2, name="ProcessTaxConfigurationHead", rowQuoted=false, rowQuotesRow=false, headQuoted=false)
public class ProcessTaxConfigurationHead implements DelegateObject, Group  , SelectableProcessTaxRule, Deletable, EditorFactory<ProcessTaxConfigurationHeadEditor>, MasterFiles {

	/**
	 * Single shared field description for this group; the constructor attaches this same instance
	 * to every delegatee it wraps, so no per-record copy exists.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one Field object per column of the group; the getters below look values up by the name
	 * strings given here, so renaming a string breaks the matching getter.
	 */
	public static final class Meta extends MetadataOfVartab<ProcessTaxConfigurationHead> {
		/**
		 * The constructor is protected inside a final class, so apart from code in this package
		 * only the static META above creates an instance.
		 */
		protected Meta() {
			// Registers the record class and the group key string with the base metadata before
			// any field is loaded.
			super(ProcessTaxConfigurationHead.class, "156:2:K");
		// Java runs the field initializers below right after super() returns, so by the time
		// loadFields is called every field object already exists and none is seen as null.
		loadFields(ProcessTaxConfigurationHead.Meta.class);
			}


		/**
		 * Each initializer builds a concrete field implementation and casts it to the raw
		 * interface type; the assignment to the parameterized field is an unchecked conversion, so
		 * the generic record type is not checked by the compiler.
		 */
		public final IntegerField<ProcessTaxConfigurationHead> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth constructor argument names grpNo rather than grpDescr, tying this descriptive
		 * field to the number field above; the same pairing pattern recurs for id, DBDescr,
		 * objectGrpDescr and others.
		 */
		public final StringField<ProcessTaxConfigurationHead> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both resolve to SelectableProcessTaxRule; id points its fourth argument
		 * at recordNo, so the two are declared as a pair.
		 */
		public final ReferenceField<ProcessTaxConfigurationHead, SelectableProcessTaxRule> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ProcessTaxConfigurationHead, SelectableProcessTaxRule> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase; their getters decode the raw stored
		 * string through EnumDatabase.fromInternal rather than through getEnum.
		 */
		public final EnumField<ProcessTaxConfigurationHead, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessTaxConfigurationHead, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProcessTaxConfigurationHead> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-group fields reuse the same type strings as grpNo and grpDescr above but
		 * under their own names, so they are read separately from the group's own number and
		 * description.
		 */
		public final IntegerField<ProcessTaxConfigurationHead> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessTaxConfigurationHead> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ProcessTaxConfigurationHead, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ProcessTaxConfigurationHead, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Exposed twice below, through getObjectInTable and isObjectInTable, both reading this
		 * same field.
		 */
		public final BooleanField<ProcessTaxConfigurationHead> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProcessTaxConfigurationHead> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Built with EnumScreenWriteProtect.ViewEditable, unlike the surrounding fields, which are
		 * AlwaysReadOnly.
		 */
		public final StringField<ProcessTaxConfigurationHead> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ProcessTaxConfigurationHead> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are built with EnumScreenWriteProtect.Editable;
		 * createVersion is decoded through EnumVersioningMode.fromInternal in its getter.
		 */
		public final BooleanField<ProcessTaxConfigurationHead> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProcessTaxConfigurationHead> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ProcessTaxConfigurationHead, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ProcessTaxConfigurationHead> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProcessTaxConfigurationHead> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProcessTaxConfigurationHead> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Although declared as a BooleanField, recordFiled names recordFilingVersion in its fourth
		 * argument, pairing it with the string field just above.
		 */
		public final BooleanField<ProcessTaxConfigurationHead> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ProcessTaxConfigurationHead> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded form a pair, as do swd and swdPadded; each padded field points its
		 * fourth argument at the unpadded one.
		 */
		public final StringField<ProcessTaxConfigurationHead> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK156", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessTaxConfigurationHead> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL156", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessTaxConfigurationHead> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK156", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessTaxConfigurationHead> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the base description; descr1 points back to it, while descr2 through descr32
		 * each name themselves. Only descr1 to descr32 are reachable through the indexed
		 * getDescr(int).
		 */
		public final StringField<ProcessTaxConfigurationHead> descr = (StringField) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr1 = (StringField) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProcessTaxConfigurationHead> descr2 = (StringField) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr3 = (StringField) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr4 = (StringField) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr5 = (StringField) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr6 = (StringField) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr7 = (StringField) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr8 = (StringField) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr9 = (StringField) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr10 = (StringField) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr11 = (StringField) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr12 = (StringField) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr13 = (StringField) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr14 = (StringField) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr15 = (StringField) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr16 = (StringField) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr17 = (StringField) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr18 = (StringField) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr19 = (StringField) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr20 = (StringField) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr21 = (StringField) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr22 = (StringField) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr23 = (StringField) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr24 = (StringField) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr25 = (StringField) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr26 = (StringField) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr27 = (StringField) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr28 = (StringField) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr29 = (StringField) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr30 = (StringField) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr31 = (StringField) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descr32 = (StringField) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProcessTaxConfigurationHead> descrOperLang = (StringField) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt is paired with descrOperLang rather than standing alone, in the same way as
		 * the other paired fields.
		 */
		public final StringField<ProcessTaxConfigurationHead> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ProcessTaxConfigurationHead> descrCorrLang = (StringField) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProcessTaxConfigurationHead> descrOutLang = (StringField) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date fields differ in their write-protect constant: modificationDate uses
		 * MultisiteReadWrite and creationDate OnlyEditableInNewMode.
		 */
		public final DateField<ProcessTaxConfigurationHead> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ProcessTaxConfigurationHead> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProcessTaxConfigurationHead> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is paired with responsOperator through its fourth argument, and both use
		 * MultisiteReadWrite.
		 */
		public final StringField<ProcessTaxConfigurationHead> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ProcessTaxConfigurationHead> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProcessTaxConfigurationHead> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProcessTaxConfigurationHead> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares the OnlyEditableInNewMode constant with creationDate.
		 */
		public final StringField<ProcessTaxConfigurationHead> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProcessTaxConfigurationHead> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the name string
		 * stays "package", which is the key getPackage passes to getReference.
		 */
		public final ReferenceField<ProcessTaxConfigurationHead, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<ProcessTaxConfigurationHead> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * item references ProcessTaxConfigurationRow, the record type returned by getItem.
		 */
		public final ReferenceField<ProcessTaxConfigurationHead, ProcessTaxConfigurationRow> item = (ReferenceField) new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS156:12", ProcessTaxConfigurationRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A free-text field; its content is not returned as a String but streamed into a
		 * caller-supplied Writer by getFreeText(Writer).
		 */
		public final FreeTextField<ProcessTaxConfigurationHead> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		}

	/**
	 * Declared as Object, but every accessor casts it to AbasObjectImpl through _getDelegatee, so
	 * it must hold an AbasObjectImpl or reads fail with ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without attaching META to it; only the constructor performs that
	 * attachment.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method, so all reads share one point where the
	 * delegatee's type is assumed.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches META to the delegatee first and only then stores it, so the wrapped object already
	 * carries the field description when any getter runs; a null argument fails on the first line.
	 */
	public ProcessTaxConfigurationHead(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The typed getters below forward the field-name string unchanged to the delegatee, which does
	 * the actual lookup and conversion.
	 */
	public BigDecimal getBigDecimal(String fieldname) {
		return _getDelegatee().getBigDecimal( fieldname);
	}

	public boolean getBoolean(String fieldname) {
		return _getDelegatee().getBoolean( fieldname);
	}

	public AbasDate getDate(String fieldname) {
		return _getDelegatee().getDate( fieldname);
	}

	public double getDouble(String fieldname) {
		return _getDelegatee().getDouble( fieldname);
	}

	public AbasDuration getDuration(String fieldname) {
		return _getDelegatee().getDuration( fieldname);
	}

	/**
	 * The result is cast unchecked to the requested enum type, so a mismatch between enumType and
	 * the stored field shows up only where the value is used.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldname) {
		return (E) _getDelegatee().getEnum(enumType, fieldname);
	}

	public AbasFiscalYear getFiscalYear(String fieldname) {
		return _getDelegatee().getFiscalYear( fieldname);
	}

	/**
	 * Writes the named free-text field into the given Writer and returns the Writer that the
	 * delegatee returns; IOException from writing is passed to the caller.
	 */
	public  Writer getFreeText(String fieldname, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldname, writer);
	}

	public int getInteger(String fieldname) {
		return _getDelegatee().getInteger( fieldname);
	}

	public String getRawString(String fieldname) {
		return _getDelegatee().getRawString( fieldname);
	}

	/**
	 * Resolves a reference field into a record of refType; the cast to R is unchecked, so the
	 * caller's class must match the field's declared reference type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldname) {
		return (R) _getDelegatee().getReference( refType, fieldname);
	}

	public String getString(String fieldname) {
		return _getDelegatee().getString( fieldname);
	}

	/**
	 * Overload that takes a Field object instead of a name string, for callers holding one of the
	 * META fields.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString( field);
	}

	public AbasTime getTime(String fieldname) {
		return _getDelegatee().getTime( fieldname);
	}

	/**
	 * Same unchecked-cast pattern as getEnum, for user-defined enumerations.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldname) {
		return (E) _getDelegatee().getUserEnum( enumType, fieldname);
	}

	public AbasUnit getUnit(String fieldname) {
		return _getDelegatee().getUnit( fieldname);
	}

	@Override
	public String toString() {
		// The text form comes entirely from the delegatee, and equals and hashCode below both rely
		// on it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-based hash over a single component, the delegatee's text form; with a null
		// delegatee the component is 0 and the result is 31*1+0 = 31, otherwise 31 +
		// toString().hashCode().
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on text: any object whose toString() equals the delegatee's text
		// counts as equal, whatever its class, which matches hashCode since both use the same
		// string.
		if (!_getDelegatee().toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Like every named getter below, reads by the name string declared in META, so the literal
		// must stay identical to the Meta field's name argument.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and getId both return a SelectableProcessTaxRule, read from different fields of the
	 * declared pair.
	 */
	public SelectableProcessTaxRule getRecordNo() {
		return getReference(SelectableProcessTaxRule.class, "recordNo");
	}

	@Override
	public SelectableProcessTaxRule getId() {
		return getReference(SelectableProcessTaxRule.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the unconverted stored string and decodes it with EnumDatabase.fromInternal
		// instead of calling getEnum.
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

	/**
	 * The get-form and is-form here, and for versionedRecord, relevantVersion and recordFiled
	 * below, read the same field.
	 */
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
		// Decodes the raw stored string through EnumVersioningMode.fromInternal, the same pattern
		// as the EnumDatabase getters.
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
	 * The numbered description getters below each read one fixed field; getDescr(int) further down
	 * reaches the same fields by number.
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
		// Passes "package", not the Java field name package_, because lookups go by the name
		// string.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	/**
	 * Returns the referenced row record typed as ProcessTaxConfigurationRow.
	 */
	public ProcessTaxConfigurationRow getItem() {
		return getReference(ProcessTaxConfigurationRow.class, "item");
	}

	/**
	 * Convenience form that fixes the field name to freeText and delegates to the two-argument
	 * getFreeText.
	 */
	public  Writer getFreeText( Writer writer) throws IOException {
			return getFreeText ("freeText", writer);
	}

	/**
	 * Internal mapping of array indices to database field names
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The map is built as an anonymous HashMap subclass in double-brace style; because
				// HashMap is Serializable, that subclass declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys run from 1 to 32 with no gaps and each maps to the matching numbered
					// field; there is no key 0, so the base descr field is not reachable by index.
					put(1,"descr1"); put(2,"descr2"); put(3,"descr3"); put(4,"descr4"); put(5,"descr5");
					put(6,"descr6"); put(7,"descr7"); put(8,"descr8"); put(9,"descr9"); put(10,"descr10");
					put(11,"descr11"); put(12,"descr12"); put(13,"descr13"); put(14,"descr14"); put(15,"descr15");
					put(16,"descr16"); put(17,"descr17"); put(18,"descr18"); put(19,"descr19"); put(20,"descr20");
					put(21,"descr21"); put(22,"descr22"); put(23,"descr23"); put(24,"descr24"); put(25,"descr25");
					put(26,"descr26"); put(27,"descr27"); put(28,"descr28"); put(29,"descr29"); put(30,"descr30");
					put(31,"descr31"); put(32,"descr32");
				}
			});

	/**
	 * Turns a numeric index into a field name through DESCR_ARRAY_MAPPING; for example getDescr(5)
	 * finds "descr5" and returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key means the index is outside 1 to 32; for example getDescr(0) or
		// getDescr(33) gets null from the map and throws ArrayIndexOutOfBoundsException with the
		// index in the message.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Identity is taken straight from the delegatee, not from the id reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is performed by the delegatee; this wrapper keeps its reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public ProcessTaxConfigurationHeadEditor createEditor() {
		// Builds the editor around an editor implementation obtained from the delegatee, so edits
		// act on the same underlying record this object reads.
		return new ProcessTaxConfigurationHeadEditor(_getDelegatee().createEditorImpl());
	}

    public RuntimeMetadata metadata() {
        // Creates a new VartabMetaImpl on every call from the delegatee and its context; the
        // result is not cached.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
