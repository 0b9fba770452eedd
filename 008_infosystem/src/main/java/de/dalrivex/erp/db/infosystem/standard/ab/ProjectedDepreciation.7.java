package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * The annotation binds this class to work directory "ab" and swd "ABPLAN". Every field below is
 * looked up by name in that infosystem, so these values and the field names must stay matched.
 */
@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation>
		implements DelegateObject, BaseInfosystem<ProjectedDepreciation> {

	/**
	 * This single metadata instance serves every ProjectedDepreciation.
	 */
	public final static ProjectedDepreciation.Meta META = new ProjectedDepreciation.Meta();

	private Object delegatee;

	/**
	 * Header accessors pass the field name as a string. A misspelled key still compiles and only
	 * fails at run time, so each key must match a field name of the infosystem.
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * This reads the same key as getMenuUseDefaultDirectly, so both always return the same value.
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
	}
	
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
	}
	
	/**
	 * This reads the raw stored value rather than the display string, because fromInternal maps
	 * the internal form to the enum.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * This writes the same key as the object variant, but takes the reference as a Selection
	 * instead of an object.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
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
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	
	/**
	 * The cast assumes the delegate's table is a ProjectedDepreciation.Table. Any other table type
	 * fails here with a ClassCastException.
	 */
	@Override
	public ProjectedDepreciation.Table table() {
		return (ProjectedDepreciation.Table)(_getDelegatee().table());
	}
	
	/**
	 * This goes through table() on every call, so it carries the same cast and returns whatever
	 * list Table.getRows builds.
	 */
	@Override
	public List<ProjectedDepreciation.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is built with the delegate's context on each call. A caller that
	 * needs it repeatedly can keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	
	/**
	 * Table is an inner class, not a static one, so each Table holds a reference to the
	 * ProjectedDepreciation that created it.
	 */
	public class Table implements DelegateObject, EditableTable<ProjectedDepreciation>,
				BaseInfosystem.Table<ProjectedDepreciation> {
					
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but every other method casts it to TableImpl. Anything else
		 * fails on the next table call rather than here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
			
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * The TableImpl passed here is the object that all row operations of this Table act on.
		 */
		public Table(TableImpl tableImpl) {
			setDelegatee(tableImpl);
		}
		
		/**
		 * The inserted row comes back cast to ProjectedDepreciation.Row.
		 */
		@Override
		public ProjectedDepreciation.Row insertRow(int index) {
			return (ProjectedDepreciation.Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public ProjectedDepreciation.Row appendRow() {
			return (ProjectedDepreciation.Row) _getDelegatee().appendRow();
		}
		
		// Marks the table as changed so that it is written back
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int index1, int index2) {
			_getDelegatee().moveRow(index1, index2);
		}
		
		/**
		 * This makes the same call as getRows(), but returns the result typed as Iterable.
		 */
		public Iterable<ProjectedDepreciation.Row> getEditableRows() {
			return _getDelegatee().getRows(ProjectedDepreciation.Row.class);
		}
		
		/**
		 * Only the rows matched by rowSelection are returned.
		 */
		public Iterable<ProjectedDepreciation.Row> getEditableRows(
				RowSelection<ProjectedDepreciation, ProjectedDepreciation.Row> rowSelection) {
			return _getDelegatee().getRows(ProjectedDepreciation.Row.class, rowSelection);
		}

		@Override
		public ProjectedDepreciation.Row getRow(int index) {
			return (ProjectedDepreciation.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<ProjectedDepreciation.Row> getRows() {
			return _getDelegatee().getRows(ProjectedDepreciation.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The wildcard lets a FieldSet declared for Row, or for any supertype of Row, be passed.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}	
	
	/**
	 * Row is a static nested class, so a row exists without an enclosing ProjectedDepreciation
	 * instance. Its fields are described by Row.META.
	 */
	public static class Row  implements DelegateObject, EditableRowRecord<ProjectedDepreciation>,
			BaseInfosystem.Row<ProjectedDepreciation>, SelectableRow {
		
		/**
		 * This is created when Row is initialized. The Meta fields are instance fields, so each
		 * exists once, inside this instance.
		 */
		public final static ProjectedDepreciation.Row.Meta META = new ProjectedDepreciation.Row.Meta();

		private Object delegatee;

		/**
		 * Meta is final and its constructor is protected, so Row.META is the only instance this
		 * code creates.
		 */
		public final static class Meta extends Metadata<ProjectedDepreciation.Row> {
			protected Meta() {
				super(ProjectedDepreciation.Row.class);
				// Java runs the field initializers below after super() and before this line, so
				// loadFields sees every field already built. If field creation moved to a later
				// step, those fields would still be null at this point.
				loadFields(ProjectedDepreciation.Row.Meta.class);
			}
			
			/**
			 * A row's table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProjectedDepreciation.Row.META;
			}

			/**
			 * Each field is built as its Impl type and cast to the raw interface. This is an
			 * unchecked conversion, so the generic type on the left is not checked at run time.
			 */
			public final EditableReferenceField<ProjectedDepreciation.Row, AllGroups> 
									  	   tobjekt = 
					(EditableReferenceField) new EditableReferenceFieldImpl(54,"tobjekt", 
															"tobjekt", 
															"tobjekt", 
															true, 
															"VPB99", 
															AllGroups.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tname = 
					(EditableStringField) new EditableStringFieldImpl(64,"tname", 
															"tname", 
															"tname", 
															true, 
															"T64", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableDateField<ProjectedDepreciation.Row> 
									       tandat = 
					(EditableDateField) new EditableDateFieldImpl(10,"tandat", 
															"tandat", 
															"tandat", 
															true, 
															"GD", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       trbwa = 
					(EditableRealField) new EditableRealFieldImpl(16,"trbwa", 
															"trbwa", 
															"trbwa", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       trbwe = 
					(EditableRealField) new EditableRealFieldImpl(16,"trbwe", 
															"trbwe", 
															"trbwe", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * The fields tafagj1 through tafagj7 have identical arguments apart from their names.
			 * A change to one argument list has to be repeated for the others to keep them alike.
			 */
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj1 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj1", 
															"tafagj1", 
															"tafagj1", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj2 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj2", 
															"tafagj2", 
															"tafagj2", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj3 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj3", 
															"tafagj3", 
															"tafagj3", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj4 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj4", 
															"tafagj4", 
															"tafagj4", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj5 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj5", 
															"tafagj5", 
															"tafagj5", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj6 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj6", 
															"tafagj6", 
															"tafagj6", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj7 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj7", 
															"tafagj7", 
															"tafagj7", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tnd = 
					(EditableStringField) new EditableStringFieldImpl(6,"tnd", 
															"tnd", 
															"tnd", 
															true, 
															"GL6", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * tbk is typed Account, while tkst below is typed SelectableAccount. The declared
			 * class decides what type a reference read returns.
			 */
			public final EditableReferenceField<ProjectedDepreciation.Row, Account> 
									       tbk = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9,"tbk", 
															"tbk", 
															"tbk", 
															true, 
															"P5:1", 
															Account.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, SelectableAccount> 
									       tkst = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9,"tkst", 
															"tkst", 
															"tkst", 
															true, 
															"P5:2.4.8", 
															SelectableAccount.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, FixedAssetGroup> 
									       tvak = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tvak", 
															"tvak", 
															"tvak", 
															true, 
															"P27:2", 
															FixedAssetGroup.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * tak has the same type and argument values as tvak above, differing only in its name.
			 */
			public final EditableReferenceField<ProjectedDepreciation.Row, FixedAssetGroup> 
									       tak = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tak", 
															"tak", 
															"tak", 
															true, 
															"P27:2", 
															FixedAssetGroup.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, FixedAsset> 
									       tanl = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tanl", 
															"tanl", 
															"tanl", 
															true, 
															"P27:1", 
															FixedAsset.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       tsummenz = 
					(EditableIntegerField) new EditableIntegerFieldImpl(1,"tsummenz", 
															"tsummenz", 
															"tsummenz", 
															true, 
															"IP1", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tafafehl = 
					(EditableStringField) new EditableStringFieldImpl(100,"tafafehl", 
															"tafafehl", 
															"tafafehl", 
															true, 
															"GL100", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, ProjectHeader> 
									       tproj = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tproj", 
															"tproj", 
															"tproj", 
															true, 
															"P86:1", 
															ProjectHeader.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tfico = 
					(EditableStringField) new EditableStringFieldImpl(1,"tfico", 
															"tfico", 
															"tfico", 
															true, 
															"DVS1", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * Here the second name "tabnr" differs from the field name, as it does for every field
			 * from here down. For the fields above, both names are the same.
			 */
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									  	   rowIdNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo", 
															"tabnr", 
															"rowIdNo", 
															true, 
															"TZN", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       rowNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo", 
															"zn", 
															"rowNo", 
															true, 
															"I7", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * The four sub-editor fields are ViewEditable, unlike the AlwaysReadOnly data fields
			 * above.
			 */
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       print = 
					(SubEditorField) new SubEditorFieldImpl(1,"print", 
															"budruck", 
															"print", 
															true, 
															"BU14", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       print2 = 
					(SubEditorField) new SubEditorFieldImpl(1,"print2", 
															"budruck2", 
															"print2", 
															true, 
															"BU8", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       runIS = 
					(SubEditorField) new SubEditorFieldImpl(1,"runIS", 
															"buinfosys", 
															"runIS", 
															true, 
															"BU14", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       callAction = 
					(SubEditorField) new SubEditorFieldImpl(1,"callAction", 
															"buaktion", 
															"callAction", 
															true, 
															"BU14", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			/**
			 * The fields marked, marker and treeElemExpandCollapse are CoreControlled rather than
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<ProjectedDepreciation.Row> 
									       marked = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"marked", 
															"markiert", 
															"marked", 
															true, 
															"B", 
															true,
															EnumScreenWriteProtect.CoreControlled,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       marker = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5,"marker", 
															"markierung", 
															"marker", 
															true, 
															"I5", 
															true,
															EnumScreenWriteProtect.CoreControlled,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       treeLevel = 
					(EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel", 
															"tbaumstufe", 
															"treeLevel", 
															true, 
															"IP4", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableEnumField<ProjectedDepreciation.Row, EnumTreeViewStatus> 
									  	   treeElemStatus = 
					(EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus", 
															"tbaumstat", 
															"treeElemStatus", 
															true, 
															"A102", 
															EnumTreeViewStatus.class, 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final ButtonField<ProjectedDepreciation.Row> 
									       treeElemExpandCollapse = 
					(ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse", 
															"tbaumaufzu", 
															"treeElemExpandCollapse", 
															true, 
															"BU3", 
															true,
															EnumScreenWriteProtect.CoreControlled,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemDescr = 
					(EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr", 
															"tbaumtext", 
															"treeElemDescr", 
															true, 
															"GL254", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemToolTip = 
					(EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip", 
															"tbauminfo", 
															"treeElemToolTip", 
															true, 
															"GL254", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemIconFile = 
					(EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile", 
															"tbaumicon", 
															"treeElemIconFile", 
															true, 
															"DV1", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemIcon = 
					(EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon", 
															"tbaumiconz", 
															"treeElemIconFile", 
															true, 
															"DVS1", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															true,
															true);
			public final EditableBooleanField<ProjectedDepreciation.Row> 
									       menuElemExecutable = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable", 
															"tmenuemoeglich", 
															"menuElemExecutable", 
															true, 
															"B", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableBooleanField<ProjectedDepreciation.Row> 
									       menuElemEnabled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled", 
															"tmenuean", 
															"menuElemEnabled", 
															true, 
															"B", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * This field uses the same EnumDialogEndAction type as the header's menuEndAction, so
			 * row and header values are constants of one enum and compare directly.
			 */
			public final EditableEnumField<ProjectedDepreciation.Row, EnumDialogEndAction> 
									       menuEndActionTab = 
					(EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab", 
															"tmenueendeaktion", 
															"menuEndActionTab", 
															true, 
															"A328", 
															EnumDialogEndAction.class, 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);

		}

	}

}
