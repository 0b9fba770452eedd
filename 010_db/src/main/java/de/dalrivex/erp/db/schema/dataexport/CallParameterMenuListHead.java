/*
 * Exposes one head record of group 13 in database 87 as a typed view that forwards every read,
 * delete, editor and metadata request to an AbasObjectImpl delegate. The nested Meta class
 * describes each field once, in a shared static instance. The constructor attaches that
 * description to the delegate before storing it, so lookups by field name resolve against it. Each
 * typed getter passes a fixed field-name string to a generic getter, which casts the stored
 * delegate and calls it. Changes go through the editor returned by createEditor, not through this
 * class.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotations tie the class to database number 87 and group number 13. The same pair appears
 * in the "87:13:K" key given to Meta, so a change to one should be matched in the other.
 */
@DatabaseAnnotation(number=87, name="DataExport")
@GroupAnnotation(number=13, name="CallParameterMenuListHead", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CallParameterMenuListHead implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<CallParameterMenuListHeadEditor>, AllGroups {
	
	/**
	 * Built once when the class is initialised and shared by every instance. The constructor hands
	 * this same object to each delegate, so the field definitions are not rebuilt per record.
	 */
	public static final CallParameterMenuListHead.Meta META = new CallParameterMenuListHead.Meta();
	
	/**
	 * Held as Object to satisfy DelegateObject, but every internal use casts it to AbasObjectImpl,
	 * so only that type works here.
	 */
	private Object delegatee;

	/**
	 * Describes each field of the head: its Java name, the string key that getters look up, the
	 * backing type and its write protection. The fields are public and final so code can refer to
	 * a field object instead of a string.
	 */
	public static final class Meta extends MetadataOfVartab<CallParameterMenuListHead> {
		
		/**
		 * Java runs the field initialisers below right after the super call and before loadFields,
		 * so every field already exists when loadFields receives the Meta class.
		 */
		protected Meta() {super(CallParameterMenuListHead.class, "87:13:K");
			loadFields(CallParameterMenuListHead.Meta.class);
		}
		
		/**
		 * A numbered field and its description partner share the fourth argument, here "grpNo" for
		 * both grpNo and grpDescr. The same pairing links recordNo/id, DBNo/DBDescr,
		 * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, idno/idnoPadded, swd/swdPadded,
		 * recordFilingVersion/recordFiled and responsOperator/lastProcessor.
		 */
		public final IntegerField<CallParameterMenuListHead> grpNo		= (IntegerField<CallParameterMenuListHead>) 
			new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final StringField<CallParameterMenuListHead> grpDescr 		= (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		

		/**
		 * recordNo and id both target SelectableDataExport. getRecordNo and getId read them by the
		 * strings "recordNo" and "id", which must stay equal to the second constructor argument
		 * here.
		 */
		public final ReferenceField<CallParameterMenuListHead,SelectableDataExport> recordNo = (ReferenceField<CallParameterMenuListHead,SelectableDataExport>) 
			new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final ReferenceField<CallParameterMenuListHead,SelectableDataExport> id = (ReferenceField<CallParameterMenuListHead,SelectableDataExport>) 
			new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		

		/**
		 * The enum fields pass EnumDatabase.class, but the getters below read the raw string and
		 * convert it with EnumDatabase.fromInternal instead of going through getEnum.
		 */
		public final EnumField<CallParameterMenuListHead,EnumDatabase> DBNo = (EnumField<CallParameterMenuListHead,EnumDatabase>) 
			new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final EnumField<CallParameterMenuListHead,EnumDatabase> DBDescr = (EnumField<CallParameterMenuListHead,EnumDatabase>) 
			new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		

		public final StringField<CallParameterMenuListHead> schemaVersion = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final IntegerField<CallParameterMenuListHead> objectGrpNo = (IntegerField<CallParameterMenuListHead>) 
			new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final StringField<CallParameterMenuListHead> objectGrpDescr = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		

		public final EnumField<CallParameterMenuListHead,EnumDatabase> objectDBNo = (EnumField<CallParameterMenuListHead,EnumDatabase>) 
			new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final EnumField<CallParameterMenuListHead,EnumDatabase> objectDBDescr = (EnumField<CallParameterMenuListHead,EnumDatabase>) 
			new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		

		/**
		 * Each boolean field backs two getters further down, a get form and an is form, and both
		 * read the same key.
		 */
		public final BooleanField<CallParameterMenuListHead> objectInTable = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		

		public final IntegerField<CallParameterMenuListHead> rowCount = (IntegerField<CallParameterMenuListHead>) 
			new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		/**
		 * archiveFile is the only field with ViewEditable protection. Most other fields here are
		 * AlwaysReadOnly, and the writable ones can be found by their protection argument.
		 */
		public final StringField<CallParameterMenuListHead> archiveFile = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);		

		public final StringField<CallParameterMenuListHead> version = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		/**
		 * dontCreateVersion, createVersion, markedRow, descr, userDefinedVersion, className and
		 * executeImmediately are the fields marked Editable.
		 */
		public final BooleanField<CallParameterMenuListHead> dontCreateVersion = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);		

		public final BooleanField<CallParameterMenuListHead> versionedRecord = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		

		public final EnumField<CallParameterMenuListHead,EnumVersioningMode> createVersion = (EnumField<CallParameterMenuListHead,EnumVersioningMode>) 
			new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);		

		public final BooleanField<CallParameterMenuListHead> relevantVersion = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		

		public final IntegerField<CallParameterMenuListHead> markedRow = (IntegerField<CallParameterMenuListHead>) 
			new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);		

		public final StringField<CallParameterMenuListHead> recordFilingVersion = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final BooleanField<CallParameterMenuListHead> recordFiled = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);		

		public final IntegerField<CallParameterMenuListHead> type = (IntegerField<CallParameterMenuListHead>) 
			new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final StringField<CallParameterMenuListHead> idno = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		

		public final StringField<CallParameterMenuListHead> idnoPadded = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		

		public final StringField<CallParameterMenuListHead> swd = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		

		public final StringField<CallParameterMenuListHead> swdPadded = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);		

		public final StringField<CallParameterMenuListHead> descr = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);		

		public final StringField<CallParameterMenuListHead> searchExt = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		

		/**
		 * modificationDate, responsOperator and lastProcessor share MultisiteReadWrite protection,
		 * while creationDate and GUID use OnlyEditableInNewMode.
		 */
		public final DateField<CallParameterMenuListHead> modificationDate = (DateField<CallParameterMenuListHead>) 
			new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);		

		public final DateField<CallParameterMenuListHead> creationDate = (DateField<CallParameterMenuListHead>) 
			new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);		

		public final StringField<CallParameterMenuListHead> responsOperator = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);		

		public final StringField<CallParameterMenuListHead> lastProcessor = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);		

		public final StringField<CallParameterMenuListHead> userDefinedVersion = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);		

		public final StringField<CallParameterMenuListHead> sourceClient = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final StringField<CallParameterMenuListHead> recordClient = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		

		public final StringField<CallParameterMenuListHead> GUID = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);		

		public final StringField<CallParameterMenuListHead> className = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);		

		/**
		 * The Java field carries a trailing underscore because package is a reserved word. Its key
		 * stays "package", and getPackage looks it up by that key, not by the Java name.
		 */
		public final ReferenceField<CallParameterMenuListHead,de.dalrivex.erp.db.schema.dataexport.Package> package_= (ReferenceField<CallParameterMenuListHead,de.dalrivex.erp.db.schema.dataexport.Package>) 
			new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);		

		public final StringField<CallParameterMenuListHead> code = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final FreeTextField<CallParameterMenuListHead> freeText = (FreeTextField<CallParameterMenuListHead>) 
			new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		/**
		 * From workspaceDir through stdCallParamWithEditableTable, every field is CoreControlled
		 * except callerDB, callerGrpNo and item, which are AlwaysReadOnly, and executeImmediately,
		 * which is Editable.
		 */
		public final StringField<CallParameterMenuListHead> workspaceDir = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);		

		public final EnumField<CallParameterMenuListHead,EnumTypOfContext> typeOfContext = (EnumField<CallParameterMenuListHead,EnumTypOfContext>) 
			new EnumFieldImpl(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.CoreControlled, false, false);		

		public final ReferenceField<CallParameterMenuListHead,FieldList> sourceContext = (ReferenceField<CallParameterMenuListHead,FieldList>) 
			new ReferenceFieldImpl(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);		

		public final EnumField<CallParameterMenuListHead,EnumDatabase> callerDB = (EnumField<CallParameterMenuListHead,EnumDatabase>) 
			new EnumFieldImpl(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final IntegerField<CallParameterMenuListHead> callerGrpNo = (IntegerField<CallParameterMenuListHead>) 
			new IntegerFieldImpl(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final StringField<CallParameterMenuListHead> buttonField = (StringField<CallParameterMenuListHead>) 
			new StringFieldImpl(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);		

		public final BooleanField<CallParameterMenuListHead> valFromTab = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);		

		/**
		 * item is the only field typed to CallParameterListPosition, and getItem reads it by the
		 * key "item".
		 */
		public final ReferenceField<CallParameterMenuListHead,de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item= (ReferenceField<CallParameterMenuListHead,de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition>) 
			new ReferenceFieldImpl(30, "item", "pos", "item", false, "ID87:12", de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		

		public final BooleanField<CallParameterMenuListHead> executeImmediately = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "executeImmediately", "sofortausf", "executeImmediately", false, "B", true, EnumScreenWriteProtect.Editable, false, false);		

		public final BooleanField<CallParameterMenuListHead> inReleaseVersion = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);		

		public final BooleanField<CallParameterMenuListHead> stdCallParamWithEditableTable = (BooleanField<CallParameterMenuListHead>) 
			new BooleanFieldImpl(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);		

	}
	
	/**
	 * Returns the stored delegate untyped, so callers that need AbasObjectImpl must cast it, as
	 * _getDelegatee does.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Unlike the constructor, this does not call setFieldMeta on the new object; it only replaces
	 * the reference that every later call is forwarded to.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every getter, as well as delete, createEditor and metadata, routes through this cast. A
	 * delegate of another type makes it throw ClassCastException, and a null delegate makes the
	 * caller's next method call throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * setFieldMeta runs first so the delegate holds this head's field description before any
	 * getter can reach it. A null argument throws NullPointerException here, before anything is
	 * stored.
	 */
	public CallParameterMenuListHead(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * The generic getters pass the field-name string on unchanged. The typed getters further down
	 * are built on them, so renaming a key in Meta means updating the matching string in its
	 * getter too.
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

	/**
	 * The caller supplies the enum class. The typed enum getters in this class use getRawString
	 * with fromInternal rather than this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

	public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

	/**
	 * Streams the free text into the given writer and returns whatever writer the delegate
	 * returns. An IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

	public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

	/**
	 * The enum getters below feed the raw string, not the formatted one from getString, into their
	 * fromInternal conversions.
	 */
	public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

	/**
	 * Resolves the named reference field to the requested type. The typed getters pass the class
	 * matching the Meta field's declared target, for example Package.class for "package".
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

	public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

	/**
	 * Unlike the other getters, this overload takes a Field object, such as one of META's fields,
	 * instead of a key string.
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
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Equality and hashing both rest on this string, so whatever the delegate prints decides
		// which heads count as equal.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// This is a 31-based hash over one value. With a delegate present the result is 31 * 1 +
		// h, where h is the hash of toString(); with no delegate it is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once and null never is. Otherwise two objects are equal
		// exactly when their toString output matches, which keeps equals consistent with hashCode.
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	
	/**
	 * Each typed getter hard-codes the key of its Meta field. The compiler cannot check these
	 * strings, so a mistyped key only shows up when it is looked up at run time.
	 */
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	
	public String getGrpDescr() { return getString("grpDescr"); }

	/**
	 * Reads the "recordNo" reference as a SelectableDataExport, the same target type that getId
	 * uses for "id".
	 */
	public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getRecordNo() { return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, "recordNo"); }
	
	@Override
	public SelectableDataExport getId() { return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, "id"); }

	/**
	 * DBNo and DBDescr are separate keys, but both decode through EnumDatabase.fromInternal from
	 * their raw strings.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }

	@Override
	public int getRowCount() { return getInteger("rowCount"); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	
	@Override
	public String getVersion() { return getString("version"); }

	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	
	@Override
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
	
	@Override
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

	/**
	 * createVersion decodes through EnumVersioningMode.fromInternal on the raw string, the same
	 * way the EnumDatabase getters do.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
	
	@Override
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }

	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }

	public int getType() { return getInteger("type"); }
	
	@Override
	public String getIdno() { return getString("idno"); }
	
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	
	public String getSwd() { return getString("swd"); }
	
	public String getSwdPadded() { return getString("swdPadded"); }
	
	public String getDescr() { return getString("descr"); }
	
	@Override
	public String getSearchExt() { return getString("searchExt"); }
	
	@Override
	public AbasDate getModificationDate() { return getDate("modificationDate"); }
	
	@Override
	public AbasDate getCreationDate() { return getDate("creationDate"); }
	
	public String getResponsOperator() { return getString("responsOperator"); }
	
	@Override
	public String getLastProcessor() { return getString("lastProcessor"); }
	
	@Override
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
	
	@Override
	public String getSourceClient() { return getString("sourceClient"); }
	
	@Override
	public String getRecordClient() { return getString("recordClient"); }
	
	@Override
	public String getGUID() { return getString("GUID"); }
	
	@Override
	public String getClassName() { return getString("className"); }

	/**
	 * Reads the key "package", which matches the Meta field's second argument rather than the Java
	 * field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
	
	public String getCode() { return getString("code"); }
	
	/**
	 * Fixes the key to "freeText". Writing and IOException handling are those of the two-argument
	 * getFreeText.
	 */
	public Writer getFreeText(Writer writer) throws IOException { return getFreeText("freeText", writer); }
	
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	
	/**
	 * typeOfContext and callerDB decode their raw strings through their enums' fromInternal, like
	 * the other enum getters.
	 */
	public EnumTypOfContext getTypeOfContext() { return EnumTypOfContext.fromInternal(getRawString("typeOfContext")); }
	
	/**
	 * sourceContext is declared in Meta with FieldList as its target, and this getter requests
	 * that same class.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.FieldList getSourceContext() { return getReference(de.dalrivex.erp.db.schema.referencetypes.FieldList.class, "sourceContext"); }

	public EnumDatabase getCallerDB() { return EnumDatabase.fromInternal(getRawString("callerDB")); }
	
	public int getCallerGrpNo() { return getInteger("callerGrpNo"); }
	
	public String getButtonField() { return getString("buttonField"); }
	
	public boolean getValFromTab() { return getBoolean("valFromTab"); }
	
	public boolean isValFromTab() { return getBoolean("valFromTab"); }

	/**
	 * Returns the referenced CallParameterListPosition, resolved by getReference with the key
	 * "item".
	 */
	public CallParameterListPosition getItem() { return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, "item"); }

	public boolean getExecuteImmediately() { return getBoolean("executeImmediately"); }
	
	public boolean isExecuteImmediately() { return getBoolean("executeImmediately"); }

	public boolean getInReleaseVersion() { return getBoolean("inReleaseVersion"); }
	
	public boolean isInReleaseVersion() { return getBoolean("inReleaseVersion"); }

	public boolean getStdCallParamWithEditableTable() { return getBoolean("stdCallParamWithEditableTable"); }
	
	public boolean isStdCallParamWithEditableTable() { return getBoolean("stdCallParamWithEditableTable"); }

	
	/** {@inheritDoc} */
	public Id id() {
		// Returns the delegate's own identifier object. It is distinct from getId, which reads the
		// "id" reference field.
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is carried out by the delegate. This object keeps pointing at the same delegate
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/** {@inheritDoc} */
	@Override
	public CallParameterMenuListHeadEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new
		// CallParameterMenuListHeadEditor, so two calls give two editor objects.
		return new CallParameterMenuListHeadEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
	    // A new VartabMetaImpl is built on every call from the delegate and its context, so
	    // nothing is cached here.
	    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
