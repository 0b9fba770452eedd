package de.dalrivex.erp.db.schema.webconfiguration;

import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.infrastructure.Computer;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instance is a Group contained in the WebConfiguration Database<br>
 * <br>
 * The internal name(s) is/are: "Instance"<br>
 */
@DatabaseAnnotation(name="WebConfiguration",number=108)
@GroupAnnotation(headQuoted=false, name="Instance",number=2,rowQuoted=false, rowQuotesRow=false)
public class Instance implements DelegateObject, Group, SelectableWebConfiguration, Deletable, EditorFactory<InstanceEditor>, MasterFiles, TableProvider {

	/**
	 * An INSTANCE key object which uniquely identifies this record in the database.
	 */
	public final static Key<Instance> INSTANCE = Key.create(Instance.class, "(Instance)", 2);
	
	/**
	 * A META companion object which provides static fields.
	 */
	public final static Instance.Meta META = new Instance.Meta();
	
	/**
	 * Definition class holding static meta data of any {@link Instance} object.
	 */
	public static final class Meta extends MetadataOfVartab<Instance>{
		
		/**
		 * Protected constructor.
		 */
		protected Meta() {
			super(Instance.class,  "108:2:K");
			loadFields(Instance.Meta.class);
		}

		public  Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final de.dalrivex.erp.db.field.IntegerField<Instance> grpNo =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN108", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> grpDescr =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB108", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Instance,de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration> recordNo =(de.dalrivex.erp.db.field.ReferenceField<Instance, de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P108",de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration.class, false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Instance,de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration> id =(de.dalrivex.erp.db.field.ReferenceField<Instance, de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID108",de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration.class, false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<Instance,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =(de.dalrivex.erp.db.field.EnumField<Instance, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<Instance,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =(de.dalrivex.erp.db.field.EnumField<Instance, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> schemaVersion =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<Instance> objectGrpNo =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN108", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> objectGrpDescr =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB108", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<Instance,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =(de.dalrivex.erp.db.field.EnumField<Instance, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<Instance,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =(de.dalrivex.erp.db.field.EnumField<Instance, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.BooleanField<Instance> objectInTable =(de.dalrivex.erp.db.field.BooleanField<Instance>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Instance> rowCount =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> archiveFile =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Instance> version =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Instance> dontCreateVersion =(de.dalrivex.erp.db.field.BooleanField<Instance>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Instance> versionedRecord =(de.dalrivex.erp.db.field.BooleanField<Instance>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.EnumField<Instance,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =(de.dalrivex.erp.db.field.EnumField<Instance, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<Instance> relevantVersion =(de.dalrivex.erp.db.field.BooleanField<Instance>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Instance> markedRow =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<Instance> recordFilingVersion =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<Instance> recordFiled =(de.dalrivex.erp.db.field.BooleanField<Instance>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<Instance> type =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> idno =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idno", "nummer", "idno", false, "NK108", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> idnoPadded =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL108", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> swd =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "swd", "such", "swd", false, "SWK108", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> swdPadded =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL108", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> descr =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> searchExt =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.DateField<Instance> modificationDate =(de.dalrivex.erp.db.field.DateField<Instance>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<Instance> creationDate =(de.dalrivex.erp.db.field.DateField<Instance>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> responsOperator =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> lastProcessor =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> userDefinedVersion =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> sourceClient =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> recordClient =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<Instance> GUID =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> className =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Instance,de.dalrivex.erp.db.schema.dataexport.Package> package_ =(de.dalrivex.erp.db.field.ReferenceField<Instance, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<Instance> freeText =(de.dalrivex.erp.db.field.FreeTextField<Instance>) new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<Instance> webserverPort =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "webserverPort", "port", "webserverPort", false, "IP6", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<Instance,de.dalrivex.erp.db.schema.infrastructure.Computer> computer =(de.dalrivex.erp.db.field.ReferenceField<Instance, de.dalrivex.erp.db.schema.infrastructure.Computer>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "computer", "rechner", "computer", false, "PS91:4",de.dalrivex.erp.db.schema.infrastructure.Computer.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<Instance> serviceInterval =(de.dalrivex.erp.db.field.IntegerField<Instance>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "serviceInterval", "intervall", "serviceInterval", false, "I2", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<Instance> path =(de.dalrivex.erp.db.field.StringField<Instance>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "path", "pfad", "path", false, "GL100", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}
	private Object delegatee;

	/**
	 * Returns the value of field delegatee
	 * @return the value of field delegatee
	 */
	public Object getDelegatee() {
	  return delegatee;
	}

	/**
	 * Sets the value of field delegatee
	 * @param delegatee - the value to set
	 */
	public void setDelegatee(Object delegatee) {
	  this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * creates a new instance
	 * @param delegatee - implementation object used to delegate method calls
	 */
	public Instance(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.webconfiguration.Instance.Table>() {
			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.webconfiguration.Instance.Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}


	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}


	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}


	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}


	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}


	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}


	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum>  E  getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}


	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}


	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord>  R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}


	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	
	public String getString(Field field){
		return  _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}


	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum>  E  getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	public String toString(){
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		
		if (obj == null) {
			return false;
		}	
		
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
			
		return true;
	}
	
	/**
	 * getter for grpNo - grpNo.
	 *
	 * @generated
	 * @return value of grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * getter for grpDescr - grpDescr.
	 *
	 * @generated
	 * @return value of grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * getter for recordNo - recordNo.
	 *
	 * @generated
	 * @return value of recordNo
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration getRecordNo() {
		return getReference(SelectableWebConfiguration.class, "recordNo");
	}
	/**
	 * getter for id - id.
	 *
	 * @generated
	 * @return value of id
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration getId() {
		return getReference(SelectableWebConfiguration.class, "id");
	}
	/**
	 * getter for DBNo - DBNo.
	 *
	 * @generated
	 * @return value of DBNo
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * getter for DBDescr - DBDescr.
	 *
	 * @generated
	 * @return value of DBDescr
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * getter for schemaVersion - schemaVersion.
	 *
	 * @generated
	 * @return value of schemaVersion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * getter for objectGrpNo - objectGrpNo.
	 *
	 * @generated
	 * @return value of objectGrpNo
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * getter for objectGrpDescr - objectGrpDescr.
	 *
	 * @generated
	 * @return value of objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * getter for objectDBNo - objectDBNo.
	 *
	 * @generated
	 * @return value of objectDBNo
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * getter for objectDBDescr - objectDBDescr.
	 *
	 * @generated
	 * @return value of objectDBDescr
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * getter for objectInTable - objectInTable.
	 *
	 * @generated
	 * @return value of objectInTable
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Tells whether objectInTable is set.
	 *
	 * @generated
	 * @return true if objectInTable; else false
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * getter for rowCount - rowCount.
	 *
	 * @generated
	 * @return value of rowCount
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * getter for archiveFile - archiveFile.
	 *
	 * @generated
	 * @return value of archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * getter for version - version.
	 *
	 * @generated
	 * @return value of version
	 */
	public String getVersion() {
		return getString("version");
	}
	/**
	 * getter for dontCreateVersion - dontCreateVersion.
	 *
	 * @generated
	 * @return value of dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Tells whether dontCreateVersion is set.
	 *
	 * @generated
	 * @return true if dontCreateVersion; else false
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * getter for versionedRecord - versionedRecord.
	 *
	 * @generated
	 * @return value of versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Is this record using versioning.
	 *
	 * @generated
	 * @return true if versionedRecord; else false
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * getter for createVersion - createVersion.
	 *
	 * @generated
	 * @return value of createVersion
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	 * getter for relevantVersion - relevantVersion.
	 *
	 * @generated
	 * @return value of relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Is this object a relevant version.
	 *
	 * @generated
	 * @return true if relevantVersion; else false
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * getter for markedRow - markedRow.
	 *
	 * @generated
	 * @return value of markedRow
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * getter for recordFilingVersion - recordFilingVersion.
	 *
	 * @generated
	 * @return value of recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * getter for recordFiled - recordFiled.
	 *
	 * @generated
	 * @return value of recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Is this record filed.
	 *
	 * @generated
	 * @return true if recordFiled; else false
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * getter for type - type.
	 *
	 * @generated
	 * @return value of type
	 */
	public int getType() {
		return getInteger("type");
	}
	/**
	 * getter for idno - idno.
	 *
	 * @generated
	 * @return value of idno
	 */
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * getter for idnoPadded - idnoPadded.
	 *
	 * @generated
	 * @return value of idnoPadded
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * getter for swd - swd.
	 *
	 * @generated
	 * @return value of swd
	 */
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * getter for swdPadded - swdPadded.
	 *
	 * @generated
	 * @return value of swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * getter for descr - descr.
	 *
	 * @generated
	 * @return value of descr
	 */
	public String getDescr() {
		return getString("descr");
	}
	/**
	 * getter for searchExt - searchExt.
	 *
	 * @generated
	 * @return value of searchExt
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	 * getter for modificationDate - modificationDate.
	 *
	 * @generated
	 * @return value of modificationDate
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	/**
	 * getter for creationDate - creationDate.
	 *
	 * @generated
	 * @return value of creationDate
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/**
	 * getter for responsOperator - responsOperator.
	 *
	 * @generated
	 * @return value of responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * getter for lastProcessor - lastProcessor.
	 *
	 * @generated
	 * @return value of lastProcessor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/**
	 * getter for userDefinedVersion - userDefinedVersion.
	 *
	 * @generated
	 * @return value of userDefinedVersion
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/**
	 * getter for sourceClient - sourceClient.
	 *
	 * @generated
	 * @return value of sourceClient
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/**
	 * getter for recordClient - recordClient.
	 *
	 * @generated
	 * @return value of recordClient
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	 * getter for GUID - GUID.
	 *
	 * @generated
	 * @return value of GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}
	/**
	 * getter for className - className.
	 *
	 * @generated
	 * @return value of className
	 */
	public String getClassName() {
		return getString("className");
	}
	/**
	 * getter for package - package.
	 *
	 * @generated
	 * @return value of package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * getter for freeText - freeText.
	 *
	 * @generated
	 * @param writer - the writer to write into
	 * @return the writer
	 * @throws IOException - thrown if an Exception occurs while writing to the writer
	 */
	  public Writer getFreeText(Writer writer) throws IOException
	  {
	    return getFreeText("freeText", writer);
	  }
	/**
	 * getter for webserverPort - webserverPort.
	 *
	 * @generated
	 * @return value of webserverPort
	 */
	public int getWebserverPort() {
		return getInteger("webserverPort");
	}
	/**
	 * getter for computer - computer.
	 *
	 * @generated
	 * @return value of computer
	 */
	public de.dalrivex.erp.db.schema.infrastructure.Computer getComputer() {
		return getReference(Computer.class, "computer");
	}
	/**
	 * getter for serviceInterval - serviceInterval.
	 *
	 * @generated
	 * @return value of serviceInterval
	 */
	public int getServiceInterval() {
		return getInteger("serviceInterval");
	}
	/**
	 * getter for path - path.
	 *
	 * @generated
	 * @return value of path
	 */
	public String getPath() {
		return getString("path");
	}

	/**
	 * returns the ID of this database object which can be used for optimized load operations.
	 *
	 * @generated
	 * @return the ID as Id
	 */
	public Id id() {
	  return _getDelegatee().id();
	}
	/**
	 * Deletes this Group in the database.
	 *
	 * @generated
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Create a new instance of {@link InstanceEditor} to edit it and save it in the database.
	 *
	 * @generated
	 * @return the editor to edit and save to the database
	 */
	public InstanceEditor createEditor() {
		return new InstanceEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Meta data of the runtime database metadata
	 * 
	 * @generated
	 */
	public RuntimeMetadata metadata() {
		return (RuntimeMetadata)new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	  /**
	   * returns the rows of the table of this object.
	   * 
	   * @generated
	   * @return the rows of the table
	   */
	  public List<Row> getTableRows() {
		  return table().getRows();
	  }

	  /**
	   * returns the table of this object
	   * 
	   * @generated
	   * @return the table associated to this object
	   */
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	  /**
	   * <i><b>Table -</b> Table class for the table of group <b>Instance</b> <br> This class gives access to 
	   * a table which contains rows of {@link Row} associated to an object <b>de.dalrivex.erp.db.schema.webconfiguration.Instance</b>.</i><br>
	   * 
	   * @generated
	   * @see #setFields(FieldSet)
	   * @see List
	   *
	   */
	public static class Table implements  DelegateObject , RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
	
		/**
		 * Returns the value of field delegatee
		 * @return the value of field delegatee
		 */
		public Object getDelegatee() {
		  return delegatee;
		}
	
		/**
		 * Sets the value of field delegatee
		 * @param delegatee - the value to set
		 */
		public void setDelegatee(Object delegatee) {
		  this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee(){
			return (TableImpl)getDelegatee();
		}
		
		/**
		* Creates a new instance
		* @param delegatee - implementation object used to delegate method calls
		*/
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		
		 /**
		  * Gets the row specified by the given index
		  * 
		  * @generated
		  * @param index - no. of the row that you want to get
		  * @return The row at the index 
		  */
		public Row getRow(int index)  {
			return (Row) _getDelegatee().getRow(index);
		}
	
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}


		public String toString(){
			return _getDelegatee().toString();
		}
	
	}	
	  /**
	   * Row of the table of group <b>Instance</b>
	   * 
	   * 
	   * @generated
	   *
	   */
	@DatabaseAnnotation(name="WebConfiguration",number=108)
	@GroupAnnotation(headQuoted=false, name="Instance",number=2,rowQuoted=false, rowQuotesRow=false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject{

		/**
		 * A META companion object which provides static fields.
		 */
		public final static Row.Meta META = new Row.Meta();
		
		/**
		 * Definition class holding static meta data of any {@link de.dalrivex.erp.db.schema.webconfiguration.Instance.Row} object.
		 */
		public static final class Meta extends MetadataOfVartab<Row>{	
			protected Meta() {
				super(Row.class,  "108:2:T");
				loadFields(Meta.class);
			}
	
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo =(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row,Row> rowId =(de.dalrivex.erp.db.field.ReferenceField<Row, Row>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ108:2", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo =(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked =(de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker =(de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.infrastructure.Client> client =(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.infrastructure.Client>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "client", "mandant", "client", true, "PS91:6",de.dalrivex.erp.db.schema.infrastructure.Client.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row,Application> application =(de.dalrivex.erp.db.field.ReferenceField<Row, Application>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "application", "anwendung", "application", true, "PS108:1",Application.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.infrastructure.Client> targetMandant =(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.infrastructure.Client>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "targetMandant", "zielmandant", "targetMandant", true, "PS91:6",de.dalrivex.erp.db.schema.infrastructure.Client.class, true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<Row> schemaValidTab =(de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "schemaValidTab", "tschemagueltig", "schemaValidTab", true, "B", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<Row> lastCommitTab =(de.dalrivex.erp.db.field.StringField<Row>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "lastCommitTab", "tletztercommit", "lastCommitTab", true, "GL45", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.DateField<Row> lastSyncTab =(de.dalrivex.erp.db.field.DateField<Row>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "lastSyncTab", "tletzterabgleich", "lastSyncTab", true, "GD19", true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		}
		private Object delegatee;
	
		/**
		 * Returns the value of field delegatee
		 * @return the value of field delegatee
		 */
		public Object getDelegatee() {
		  return delegatee;
		}
	
		/**
		 * Sets the value of field delegatee
		 * @param delegatee - the value to set
		 */
		public void setDelegatee(Object delegatee) {
		  this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * creates a new instance
		 * @param delegatee - implementation object used to delegate method calls
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}


		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}


		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}


		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}


		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}


		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum>  E  getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}


		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}


		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}


		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}


		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord>  R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}


		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field){
			return  _getDelegatee().getString(field);
		}


		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}


		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum>  E  getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}


		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		public String toString(){
			return _getDelegatee().toString();
		}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		
		if (obj == null) {
			return false;
		}	
		
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
			
		return true;
	}
	
		/**
		 * getter for rowIdNo - tabnr.
		 *
		 * @generated
		 * @return value of rowIdNo
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * getter for rowId - zid.
		 *
		 * @generated
		 * @return value of rowId
		 */
		public de.dalrivex.erp.db.schema.webconfiguration.Instance.Row getRowId() {
			return getReference(Instance.Row.class, "rowId");
		}
		/**
		 * getter for rowNo - zn.
		 *
		 * @generated
		 * @return value of rowNo
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * getter for marked - markiert.
		 *
		 * @generated
		 * @return value of marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Is this object marked.
		 *
		 * @generated
		 * @return true if marked; else false
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * getter for marker - markierung.
		 *
		 * @generated
		 * @return value of marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * getter for client - mandant.
		 *
		 * @generated
		 * @return value of client
		 */
		public de.dalrivex.erp.db.schema.infrastructure.Client getClient() {
			return getReference(Client.class, "client");
		}
		/**
		 * getter for application - anwendung.
		 *
		 * @generated
		 * @return value of application
		 */
		public Application getApplication() {
			return getReference(Application.class, "application");
		}
		/**
		 * getter for targetMandant - zielmandant.
		 *
		 * @generated
		 * @return value of targetMandant
		 */
		public de.dalrivex.erp.db.schema.infrastructure.Client getTargetMandant() {
			return getReference(Client.class, "targetMandant");
		}
		/**
		 * getter for schemaValidTab - tschemagueltig.
		 *
		 * @generated
		 * @return value of schemaValidTab
		 */
		public boolean getSchemaValidTab() {
			return getBoolean("schemaValidTab");
		}
		/**
		 * Tells whether schemaValidTab is set.
		 *
		 * @generated
		 * @return true if schemaValidTab; else false
		 */
		public boolean isSchemaValidTab() {
			return getBoolean("schemaValidTab");
		}
		/**
		 * getter for lastCommitTab - tletztercommit.
		 *
		 * @generated
		 * @return value of lastCommitTab
		 */
		public String getLastCommitTab() {
			return getString("lastCommitTab");
		}
		/**
		 * getter for lastSyncTab - tletzterabgleich.
		 *
		 * @generated
		 * @return value of lastSyncTab
		 */
		public de.dalrivex.erp.common.type.AbasDate getLastSyncTab() {
			return getDate("lastSyncTab");
		}

		@Override
		public Instance header() {
			return (Instance) _getDelegatee().header();
		}
		
		/**
		 * returns the row ID of this row.
		 *
		 * @generated
		 * @return the row ID as RowId
		 */
		public RowId rowId() {
		  return _getDelegatee().rowId();
		}
	}
}
