package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {

	/** Contains metadata information. Can be used to perform reflection on the infosystem. */
	public static final class Meta extends Metadata<IsPLJPKV7M> {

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

	}
}
