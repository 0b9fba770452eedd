/*
 * Gives typed, read-only access to one record of database 166, group 1: a head with standard
 * fields, "y"-prefixed custom fields and a table of rows. Each typed getter passes a fixed
 * field-name string to a generic reader, which casts and forwards it to an AbasObjectImpl
 * delegatee, so this wrapper holds no field values itself. Static Meta objects describe the head
 * fields and the row fields. The constructor attaches the head Meta to the delegatee and installs
 * factories that wrap raw tables and rows in the nested Table and Row types. Row repeats the same
 * delegation pattern for its own field set and can return its header.
 */
package de.dalrivex.erp.db.schema.custom.workwear;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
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
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearTransferType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * The annotations carry the same database number 166 and group number 1 that appear in the
 * metadata keys "166:1:K" and "166:1:T" below, so the annotations and the field metadata must
 * change together. This class only reads values; writing goes through the editor from
 * createEditor, and removal through delete.
 */
@DatabaseAnnotation(number=166, name="Workwear")
@GroupAnnotation(number=1, name="WorkwearHistory", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class WorkwearHistory implements DelegateObject, Group, SelectableWorkwear, Deletable, EditorFactory<WorkwearHistoryEditor>, AdditionalTable {

	/**
	 * Built once when the class initialises. The constructor hands this same instance to every
	 * delegatee, so all records of this group share these field descriptions, and the object must
	 * not hold per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * abas erp type: INTEGER
	 */
	public int getGrpNo() { return getInteger("grpNo"); }

	/**
	 * abas erp type: STRING
	 */
	public String getGrpDescr() { return getString("grpDescr"); }

	/**
	 * abas erp type: REFERENCE
	 */
	public SelectableWorkwear getRecordNo() { return getReference(SelectableWorkwear.class, "recordNo"); }

	/**
	 * abas erp type: REFERENCE
	 */
	public SelectableWorkwear getId() { return getReference(SelectableWorkwear.class, "id"); }

	/**
	 * abas erp type: ENUM
	 */
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	/**
	 * abas erp type: ENUM
	 */
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	/**
	 * abas erp type: STRING
	 */
	public String getSchemaVersion() { return getString("schemaVersion"); }

	/**
	 * abas erp type: INTEGER
	 */
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

	/**
	 * abas erp type: STRING
	 */
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	/**
	 * abas erp type: ENUM
	 */
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	/**
	 * abas erp type: ENUM
	 */
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * abas erp type: INTEGER
	 */
	public int getRowCount() { return getInteger("rowCount"); }

	/**
	 * abas erp type: STRING
	 */
	public String getArchiveFile() { return getString("archiveFile"); }

	/**
	 * abas erp type: STRING
	 */
	public String getVersion() { return getString("version"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

	/**
	 * abas erp type: ENUM
	 */
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

	/**
	 * abas erp type: INTEGER
	 */
	public int getMarkedRow() { return getInteger("markedRow"); }

	/**
	 * abas erp type: STRING
	 */
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * abas erp type: BOOLEAN
	 */
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * abas erp type: INTEGER
	 */
	public int getType() { return getInteger("type"); }

	/**
	 * abas erp type: STRING
	 */
	public String getIdno() { return getString("idno"); }

	/**
	 * abas erp type: STRING
	 */
	public String getIdnoPadded() { return getString("idnoPadded"); }

	/**
	 * abas erp type: STRING
	 */
	public String getSwd() { return getString("swd"); }

	/**
	 * abas erp type: STRING
	 */
	public String getSwdPadded() { return getString("swdPadded"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr() { return getString("descr"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr1() { return getString("descr1"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr2() { return getString("descr2"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr3() { return getString("descr3"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr4() { return getString("descr4"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr5() { return getString("descr5"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr6() { return getString("descr6"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr7() { return getString("descr7"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr8() { return getString("descr8"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr9() { return getString("descr9"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr10() { return getString("descr10"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr11() { return getString("descr11"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr12() { return getString("descr12"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr13() { return getString("descr13"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr14() { return getString("descr14"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr15() { return getString("descr15"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr16() { return getString("descr16"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr17() { return getString("descr17"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr18() { return getString("descr18"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr19() { return getString("descr19"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr20() { return getString("descr20"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr21() { return getString("descr21"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr22() { return getString("descr22"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr23() { return getString("descr23"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr24() { return getString("descr24"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr25() { return getString("descr25"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr26() { return getString("descr26"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr27() { return getString("descr27"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr28() { return getString("descr28"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr29() { return getString("descr29"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr30() { return getString("descr30"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr31() { return getString("descr31"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescr32() { return getString("descr32"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescrOperLang() { return getString("descrOperLang"); }

	/**
	 * abas erp type: STRING
	 */
	public String getSearchExt() { return getString("searchExt"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescrCorrLang() { return getString("descrCorrLang"); }

	/**
	 * abas erp type: STRING
	 */
	public String getDescrOutLang() { return getString("descrOutLang"); }

	/**
	 * abas erp type: DATE
	 */
	public AbasDate getModificationDate() { return getDate("modificationDate"); }

	/**
	 * abas erp type: DATE
	 */
	public AbasDate getCreationDate() { return getDate("creationDate"); }

	/**
	 * abas erp type: STRING
	 */
	public String getResponsOperator() { return getString("responsOperator"); }

	/**
	 * abas erp type: STRING
	 */
	public String getLastProcessor() { return getString("lastProcessor"); }

	/**
	 * abas erp type: STRING
	 */
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }

	/**
	 * abas erp type: STRING
	 */
	public String getSourceClient() { return getString("sourceClient"); }

	/**
	 * abas erp type: STRING
	 */
	public String getRecordClient() { return getString("recordClient"); }

	/**
	 * abas erp type: STRING
	 */
	public String getGUID() { return getString("GUID"); }

	/**
	 * abas erp type: STRING
	 */
	public String getClassName() { return getString("className"); }

	/**
	 * abas erp type: REFERENCE
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

	/**
	 * abas erp type: STRING
	 */
	public String getScrHead() { return getString("scrHead"); }

	/**
	 * abas erp type: REFERENCE
	 * abas erp name: yworkwear
	 */
	public Workwear getYworkwear() { return getReference(Workwear.class, "yworkwear"); }

	/**
	 * abas erp type: REFERENCE
	 * abas erp name: yworkwearname
	 */
	public Workwear getYworkwearname() { return getReference(Workwear.class, "yworkwearname"); }

	/**
	 * abas erp type: REAL
	 * abas erp name: yqivenqty
	 */
	public BigDecimal getYqivenqty() { return getBigDecimal("yqivenqty"); }

	/**
	 * abas erp type: DATE
	 * abas erp name: yoperationdate
	 */
	public AbasDate getYoperationdate() { return getDate("yoperationdate"); }

	/**
	 * abas erp type: REFERENCE
	 * abas erp name: yemployee
	 */
	public Employee getYemployee() { return getReference(Employee.class, "yemployee"); }

	/**
	 * abas erp type: USERENUM
	 * abas erp name: yoperationtype
	 */
	public UserEnumWorkwearTransferType getYoperationtype() {
		// Unlike the other getters, this one does not use getUserEnum: it fetches the field's
		// stored reference id from the delegatee and converts it with
		// UserEnumWorkwearTransferType.valueOf, so the stored value must be an id that this enum
		// type accepts.
		return UserEnumWorkwearTransferType.valueOf(_getDelegatee().getRefFieldIdValue("yoperationtype", false));
	}

	/**
	 * abas erp type: REFERENCE
	 * abas erp name: yvendor
	 */
	public Vendor getYvendor() { return getReference(Vendor.class, "yvendor"); }

	/**
	 * abas erp type: REFERENCE
	 * abas erp name: ymachineswd
	 */
	public WorkCenter getYmachineswd() { return getReference(WorkCenter.class, "ymachineswd"); }

	/**
	 * Metadata for the head fields. Each public final field passes a Java-side name as its first
	 * string and the database name as its second. The outer getters use that first string as their
	 * lookup key, so renaming it without changing the matching getter breaks the lookup.
	 */
	public final static class Meta extends MetadataOfVartab<WorkwearHistory>
	{
		protected Meta() {
			// This key ends in K and the row metadata's key ends in T; otherwise both Meta classes
			// are keyed to the same 166:1.
			super(WorkwearHistory.class, "166:1:K");
			// Java runs all instance field initialisers right after super() returns and before
			// this line, so every field object below already exists when loadFields scans
			// Meta.class. A field assigned in the constructor body after this call would still be
			// null during that scan.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata. Reading Row.META here starts Row's
			// class initialisation the first time, if it has not already run.
			return WorkwearHistory.Row.META;
		}


		/**
		 * grpDescr below passes "grpNo" as its third argument, the same value this field uses.
		 * Other pairs follow the same pattern: id with recordNo, DBDescr with DBNo, objectGrpDescr
		 * with objectGrpNo, and lastProcessor with responsOperator.
		 */
		public final IntegerField<WorkwearHistory> grpNo =
			(IntegerField<WorkwearHistory>)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<WorkwearHistory> grpDescr =
			(StringField<WorkwearHistory>)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both resolve to SelectableWorkwear, so getRecordNo and getId return the
		 * same Java type even though they read different database fields ("sn" and "id").
		 */
		public final ReferenceField<WorkwearHistory, SelectableWorkwear> recordNo =
			(ReferenceField<WorkwearHistory, SelectableWorkwear>)new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<WorkwearHistory, SelectableWorkwear> id =
			(ReferenceField<WorkwearHistory, SelectableWorkwear>)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum fields are not read through getEnum. getDBNo and the similar getters take the raw
		 * string and pass it to EnumDatabase.fromInternal, so the conversion expects the stored
		 * internal form.
		 */
		public final EnumField<WorkwearHistory, EnumDatabase> DBNo =
			(EnumField<WorkwearHistory, EnumDatabase>)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<WorkwearHistory, EnumDatabase> DBDescr =
			(EnumField<WorkwearHistory, EnumDatabase>)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<WorkwearHistory> schemaVersion =
			(StringField<WorkwearHistory>)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the same type code and length as grpNo, but names itself rather than grpNo as its
		 * third argument.
		 */
		public final IntegerField<WorkwearHistory> objectGrpNo =
			(IntegerField<WorkwearHistory>)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<WorkwearHistory> objectGrpDescr =
			(StringField<WorkwearHistory>)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<WorkwearHistory, EnumDatabase> objectDBNo =
			(EnumField<WorkwearHistory, EnumDatabase>)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<WorkwearHistory, EnumDatabase> objectDBDescr =
			(EnumField<WorkwearHistory, EnumDatabase>)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean fields such as this one have two accessors, getObjectInTable and
		 * isObjectInTable, which read the same key; a change to one must be made to the other as
		 * well.
		 */
		public final BooleanField<WorkwearHistory> objectInTable =
			(BooleanField<WorkwearHistory>)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A stored head field read with getInteger. It is separate from Table.getRowCount, which
		 * asks the TableImpl for its count.
		 */
		public final IntegerField<WorkwearHistory> rowCount =
			(IntegerField<WorkwearHistory>)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only head field marked ViewEditable rather than Editable or AlwaysReadOnly. In this
		 * file, the write-protect constant on each field is the only marker of which fields are
		 * editable.
		 */
		public final StringField<WorkwearHistory> archiveFile =
			(StringField<WorkwearHistory>)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<WorkwearHistory> version =
			(StringField<WorkwearHistory>)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<WorkwearHistory> dontCreateVersion =
			(BooleanField<WorkwearHistory>)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WorkwearHistory> versionedRecord =
			(BooleanField<WorkwearHistory>)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Like the database enums, getCreateVersion converts this field's raw string with
		 * fromInternal (here EnumVersioningMode.fromInternal) instead of calling getEnum.
		 */
		public final EnumField<WorkwearHistory, EnumVersioningMode> createVersion =
			(EnumField<WorkwearHistory, EnumVersioningMode>)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<WorkwearHistory> relevantVersion =
			(BooleanField<WorkwearHistory>)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<WorkwearHistory> markedRow =
			(IntegerField<WorkwearHistory>)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<WorkwearHistory> recordFilingVersion =
			(StringField<WorkwearHistory>)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Shares "recordFilingVersion" as its third argument with the field above. Its type code
		 * differs from the plain "B" used by the other boolean fields, so do not assume it behaves
		 * like them when changing it.
		 */
		public final BooleanField<WorkwearHistory> recordFiled =
			(BooleanField<WorkwearHistory>)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<WorkwearHistory> type =
			(IntegerField<WorkwearHistory>)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded form a pair with the same length and third argument "idno"; swd and
		 * swdPadded below pair the same way under "swd".
		 */
		public final StringField<WorkwearHistory> idno =
			(StringField<WorkwearHistory>)new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK166", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<WorkwearHistory> idnoPadded =
			(StringField<WorkwearHistory>)new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL166", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<WorkwearHistory> swd =
			(StringField<WorkwearHistory>)new StringFieldImpl(30, "swd", "such", "swd", false, "SWK166", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<WorkwearHistory> swdPadded =
			(StringField<WorkwearHistory>)new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL166", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The base description. descr1 to descr32 follow, and DESCR_ARRAY_MAPPING lets
		 * getDescr(int) reach them by number. This field has no index in that map, so getDescr(0)
		 * throws instead of returning it.
		 */
		public final StringField<WorkwearHistory> descr =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Among the numbered descriptions, only descr1 passes "descr" as its third argument;
		 * descr2 to descr32 each name themselves.
		 */
		public final StringField<WorkwearHistory> descr1 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<WorkwearHistory> descr2 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr3 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr4 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr5 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr6 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr7 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr8 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr9 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr10 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr11 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr12 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr13 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr14 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr15 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr16 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr17 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr18 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr19 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr20 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr21 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr22 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr23 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr24 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr25 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr26 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr27 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr28 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr29 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr30 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr31 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descr32 =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<WorkwearHistory> descrOperLang =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt passes "descrOperLang" as its third argument, tying it to the field above in
		 * the same way descr1 is tied to descr.
		 */
		public final StringField<WorkwearHistory> searchExt =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<WorkwearHistory> descrCorrLang =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<WorkwearHistory> descrOutLang =
			(StringField<WorkwearHistory>)new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are marked MultisiteReadWrite, while
		 * creationDate and GUID are marked OnlyEditableInNewMode.
		 */
		public final DateField<WorkwearHistory> modificationDate =
			(DateField<WorkwearHistory>)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<WorkwearHistory> creationDate =
			(DateField<WorkwearHistory>)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<WorkwearHistory> responsOperator =
			(StringField<WorkwearHistory>)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<WorkwearHistory> lastProcessor =
			(StringField<WorkwearHistory>)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<WorkwearHistory> userDefinedVersion =
			(StringField<WorkwearHistory>)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are both AlwaysReadOnly and share the same type code and
		 * length.
		 */
		public final StringField<WorkwearHistory> sourceClient =
			(StringField<WorkwearHistory>)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<WorkwearHistory> recordClient =
			(StringField<WorkwearHistory>)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<WorkwearHistory> GUID =
			(StringField<WorkwearHistory>)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<WorkwearHistory> className =
			(StringField<WorkwearHistory>)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package", which is the key getPackage passes. The type is fully qualified because
		 * an unqualified Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<WorkwearHistory, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField<WorkwearHistory, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<WorkwearHistory> scrHead =
			(StringField<WorkwearHistory>)new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The custom fields start here, and every one is marked Editable. yworkwear and
		 * yworkwearname both reference Workwear with different type codes, so getYworkwear and
		 * getYworkwearname return the same Java type for two separate stored values.
		 */
		public final ReferenceField<WorkwearHistory, Workwear> yworkwear =
			(ReferenceField<WorkwearHistory, Workwear>)new ReferenceFieldImpl(31, "yworkwear", "yworkwear", "yworkwear", false, "PS166:0", Workwear.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<WorkwearHistory, Workwear> yworkwearname =
			(ReferenceField<WorkwearHistory, Workwear>)new ReferenceFieldImpl(34, "yworkwearname", "yworkwearname", "yworkwearname", false, "PT166:0", Workwear.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read through getBigDecimal, so callers get the exact decimal value rather than the
		 * double that getDouble would return.
		 */
		public final RealField<WorkwearHistory> yqivenqty =
			(RealField<WorkwearHistory>)new RealFieldImpl(9, "yqivenqty", "yqivenqty", "yqivenqty", false, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<WorkwearHistory> yoperationdate =
			(DateField<WorkwearHistory>)new DateFieldImpl(8, "yoperationdate", "yoperationdate", "yoperationdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<WorkwearHistory, Employee> yemployee =
			(ReferenceField<WorkwearHistory, Employee>)new ReferenceFieldImpl(9, "yemployee", "yemployee", "yemployee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The only UserEnumField. Its getter does not use getUserEnum, as described at
		 * getYoperationtype.
		 */
		public final UserEnumField<WorkwearHistory, UserEnumWorkwearTransferType> yoperationtype =
			(UserEnumField<WorkwearHistory, UserEnumWorkwearTransferType>)new UserEnumFieldImpl(2, "yoperationtype", "yoperationtype", "yoperationtype", false, "AZL1000017", UserEnumWorkwearTransferType.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<WorkwearHistory, Vendor> yvendor =
			(ReferenceField<WorkwearHistory, Vendor>)new ReferenceFieldImpl(9, "yvendor", "yvendor", "yvendor", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<WorkwearHistory, WorkCenter> ymachineswd =
			(ReferenceField<WorkwearHistory, WorkCenter>)new ReferenceFieldImpl(9, "ymachineswd", "ymachineswd", "ymachineswd", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Typed as Object for DelegateObject, but every reader casts it to AbasObjectImpl through
	 * _getDelegatee. Storing any other type with setDelegatee makes each getter throw
	 * ClassCastException. A null value makes them throw NullPointerException, except hashCode,
	 * which checks for null first.
	 */
	private Object delegatee;
	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }

	/**
	 * Binds a raw object to this typed view in a fixed order: attach the head Meta, store the
	 * delegatee, then install factories that wrap raw TableImpl and RowRecordImpl instances as
	 * WorkwearHistory.Table and WorkwearHistory.Row. table() and Table.getRow cast to exactly
	 * these types, so the factories and those casts must change together.
	 */
	public WorkwearHistory(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, WorkwearHistory.Table>() {
			public WorkwearHistory.Table transform(TableImpl input) { return new WorkwearHistory.Table(input); }
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkwearHistory.Row>() {
			public WorkwearHistory.Row transform(RowRecordImpl input) { return new WorkwearHistory.Row(input); }
		});
		// Passes this wrapper to the delegatee as its parent, as the last step once the field
		// metadata and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * These generic readers are the only route from the typed getters to the delegatee. Each
	 * forwards the field-name string unchanged and returns the delegatee's result, so value
	 * conversion and unknown-name behaviour are decided by AbasObjectImpl.
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
	/**
	 * The unchecked cast assumes the delegatee returns an instance of enumType; a mismatch shows
	 * up only as a ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getEnum(enumType, fieldName); }
	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
	/**
	 * Lets the delegatee write the free text into the caller's writer and returns the writer it
	 * gives back; any IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R)_getDelegatee().getReference(refType, fieldName); }
	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
	/**
	 * Overload that takes a Field object instead of a name, for callers that already hold one of
	 * the Meta fields.
	 */
	public String getString(Field field) { return _getDelegatee().getString(field); }
	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getUserEnum(enumType, fieldName); }
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

	/**
	 * The delegatee's string form is also the identity that hashCode and equals use below, so a
	 * change in how the delegatee renders itself changes equality of these wrappers.
	 */
	@Override
	public String toString() { return _getDelegatee().toString(); }

	/**
	 * Folds the hash of the delegatee's string form once with the prime 31; a null delegatee gives
	 * 31. Example: if toString() returned "abc", whose String hash is 96354, the result is 31 * 1
	 * + 96354 = 96385.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal exactly when their toString() values match, and the argument's class
	 * is not checked. For two wrappers this agrees with hashCode, which hashes the same string.
	 */
	@Override public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Maps description indexes 1 to 32 onto the field names "descr1" to "descr32". Index 0 and any
	 * value outside that range have no entry.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

	static
	{
		// Double-brace initialisation: an anonymous HashMap subclass fills itself in an instance
		// initialiser. serialVersionUID is declared because HashMap is Serializable, and the
		// anonymous subclass would otherwise get a computed value.
		Map<Integer, String> m = new HashMap<Integer, String>() {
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
		};
		// Wrapped as unmodifiable after filling, so getDescr always reads the same 32 entries, and
		// any put through DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(m);
	}

	/**
	 * Looks up the field name for the index and reads it as a string. Example: getDescr(5) finds
	 * "descr5" and returns getString("descr5"). getDescr(0) or getDescr(33) finds null and throws
	 * ArrayIndexOutOfBoundsException with the index in the message, without touching the
	 * delegatee.
	 */
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	/**
	 * Gets the ID of the record.
	 */
	public Id id() { return _getDelegatee().id(); }
	/**
	 * Delegates deletion directly. Nothing in this class changes afterwards, so the wrapper still
	 * holds the same delegatee.
	 */
	public void delete() { _getDelegatee().delete(); }
	/**
	 * Asks the delegatee for an editor implementation and wraps it in a new WorkwearHistoryEditor,
	 * so each call returns a separate wrapper instance.
	 */
	public WorkwearHistoryEditor createEditor() { return new WorkwearHistoryEditor(_getDelegatee().createEditorImpl()); }
	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call; callers that
	 * need it repeatedly should keep the reference.
	 */
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }
	/**
	 * Shortcut for table().getRows(), so it depends on the cast in table() and on the Row typing
	 * in Table.getRows.
	 */
	public List<Row> getTableRows() { return table().getRows(); }

	/**
	 * The cast depends on the table factory installed in the constructor, which produces
	 * WorkwearHistory.Table.
	 */
	public Table table() { return (Table)_getDelegatee().table(); }
	/**
	 * Typed wrapper over a TableImpl, produced by the table factory installed in the head
	 * constructor. It stores nothing but the delegatee and forwards every call.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }

		public Table(TableImpl delegatee) { setDelegatee(delegatee); }

		/**
		 * The cast to Row depends on the row factory installed in the head constructor. TableImpl
		 * decides how indexes are handled, including out-of-range values.
		 */
		public Row getRow(int index) { return (Row)_getDelegatee().getRow(index); }
		/**
		 * Passes Row.class so the delegatee can return the list already typed as Row.
		 */
		public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		/**
		 * setFields and setLazyLoad forward loading options to the TableImpl, which decides their
		 * effect on later getRow and getRows calls.
		 */
		public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
		@Override public String toString() { return _getDelegatee().toString(); }
	}

	/**
	 * Typed view of one table row, with the same database and group annotations as the head. It
	 * delegates to a RowRecordImpl in the same way the head delegates to AbasObjectImpl.
	 */
	@DatabaseAnnotation(number=166, name="Workwear")
	@GroupAnnotation(number=1, name="WorkwearHistory", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Shared by all rows: every Row constructor attaches this same instance to its delegatee.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * abas erp type: INTEGER
		 */
		public int getRowIdNo() { return getInteger("rowIdNo"); }

		/**
		 * abas erp type: REFERENCE
		 */
		public Row getRowId() { return getReference(Row.class, "rowId"); }

		/**
		 * abas erp type: INTEGER
		 */
		public int getRowNo() { return getInteger("rowNo"); }

		/**
		 * abas erp type: BOOLEAN
		 */
		public boolean getMarked() { return getBoolean("marked"); }

		/**
		 * abas erp type: BOOLEAN
		 */
		public boolean isMarked() { return getBoolean("marked"); }

		/**
		 * abas erp type: INTEGER
		 */
		public int getMarker() { return getInteger("marker"); }

		/**
		 * Metadata for the row fields, keyed "166:1:T". The fifth constructor argument is true for
		 * every row field here and false for every head field.
		 */
		public final static class Meta extends MetadataOfVartab<Row>
		{
			protected Meta() {
				super(Row.class, "166:1:T");
				loadFields(Meta.class);
			}


			/**
			 * rowIdNo and rowId are read-only. rowId references Row itself, so getRowId returns
			 * another Row view through getReference.
			 */
			public final IntegerField<Row> rowIdNo =
				(IntegerField<Row>)new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, Row> rowId =
				(ReferenceField<Row, Row>)new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ166:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo =
				(IntegerField<Row>)new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * marked and marker are the only row fields marked Editable; the other three are
			 * AlwaysReadOnly.
			 */
			public final BooleanField<Row> marked =
				(BooleanField<Row>)new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker =
				(IntegerField<Row>)new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * As in the head, an Object field that _getDelegatee casts, here to RowRecordImpl; storing
		 * any other type makes the readers throw ClassCastException.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }

		/**
		 * Attaches the row metadata before storing the delegatee. Unlike the head constructor, it
		 * installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The same generic readers as the head, forwarding field names to the RowRecordImpl
		 * unchanged.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getEnum(enumType, fieldName); }
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R)_getDelegatee().getReference(refType, fieldName); }
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
		public String getString(Field field) { return _getDelegatee().getString(field); }
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getUserEnum(enumType, fieldName); }
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

		@Override
		public String toString() { return _getDelegatee().toString(); }

		/**
		 * Same hash scheme as the head: 31 for a null delegatee, otherwise 31 plus the hash of
		 * toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares by string form, as the head does, with no check of the argument's class.
		 */
		@Override public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * The cast expects the delegatee's header to be a WorkwearHistory.
		 */
		public WorkwearHistory header() { return (WorkwearHistory)_getDelegatee().header(); }
		/**
		 * Returns the RowId object from the delegatee. This differs from getRowId, which reads the
		 * "rowId" field as a Row reference.
		 */
		public RowId rowId() { return _getDelegatee().rowId(); }

	}
}
