package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Binds this editor to database 20, "Zoll", and to group 6. All three quoting flags in the group
 * annotation are false.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 6, name = "Betár bontás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor>
{
	/**
	 * One descriptor per field, each typed to BetRBontSEditor, so every field stays tied to this
	 * editor class.
	 */
	public static final class Meta extends MetadataOfVartab<BetRBontSEditor>
	{
		/**
		 * Each entry passes the length first and the type code in the sixth position: "T50" goes
		 * with 50, the T62 fields with 62 and the T34 fields with 34. Every tres field passes
		 * false as the last argument, while the sires, srres, ysk, yspnom and stres fields pass
		 * true.
		 */
		public final EditableStringField<BetRBontSEditor> tres9 = (EditableStringField) new EditableStringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Integer fields follow the same rule: "I9" goes with length 9.
		 */
		public final EditableIntegerField<BetRBontSEditor> sires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires2 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BetRBontSEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * In every real field here the first argument follows the type string. "R7.3" gives 7 + 1
		 * + 3 = 11, "R7.2" (srres3) gives 7 + 1 + 2 = 10, and "R9.0" (srres2) gives just 9, with
		 * no extra place when there are no decimals. Change the length and the type together.
		 */
		public final EditableRealField<BetRBontSEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(11, "srres1", "srres1", "srres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ysktlmge and ysktzoll9 are the only entries whose fourth argument is not their own name.
		 * Here it is "srres1", the value srres1 passes in that position, and ysktlmge also repeats
		 * srres1's length 11 and type "R7.3". Keep that pairing in mind when editing either entry.
		 */
		public final EditableRealField<BetRBontSEditor> ysktlmge = (EditableRealField) new EditableRealFieldImpl(11, "ysktlmge", "ysktlmge", "srres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(9, "srres2", "srres2", "srres2", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Pairs with srres2 the same way ysktlmge pairs with srres1: fourth argument "srres2",
		 * length 9, type "R9.0".
		 */
		public final EditableRealField<BetRBontSEditor> ysktzoll9 = (EditableRealField) new EditableRealFieldImpl(9, "ysktzoll9", "ysktzoll9", "srres2", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom1 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "yspnom1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "yspnom2", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "yspnom3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "yspnom4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<BetRBontSEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BetRBontSEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}
	/**
	 * One shared instance for all editors of this class; the constructor hands it to every
	 * delegate.
	 */
	public static final BetRBontSEditor.Meta META = new BetRBontSEditor.Meta();

	/**
	 * Declared as Object, but the constructor always sets it to an AbasObjectImpl. objectId casts
	 * it back, so if anything else is stored through setDelegatee, objectId throws
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee()
	{
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee)
	{
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if the delegatee is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds obj to this editor in a fixed order: the field metadata, then the delegatee, then the
	 * table and row wrappers, and finally obj's parent. Afterwards obj and the editor refer to
	 * each other.
	 */
	public BetRBontSEditor(final AbasObjectImpl obj)
	{
		super(obj);
		// Every editor passes the same static META, so the field descriptors are shared by the
		// class, not held per record.
		obj.setFieldMeta(META);
		setDelegatee(obj);
		// Each TableImpl that obj hands out is wrapped as a BetRBontSEditor.Table by this factory.
		// The anonymous class also keeps a reference to this editor.
		obj.setTableFactory(new Transformer<TableImpl, BetRBontSEditor.Table>()
		{
			@Override
			public BetRBontSEditor.Table transform(final TableImpl table)
			{
				return new BetRBontSEditor.Table(table);
			}
		});
		// The same applies to rows: each RowRecordImpl becomes a BetRBontSEditor.Row.
		obj.setRowFactory(new Transformer<RowRecordImpl, BetRBontSEditor.Row>()
		{
			@Override
			public BetRBontSEditor.Row transform(final RowRecordImpl row)
			{
				return new BetRBontSEditor.Row(row);
			}
		});
		// The parent is set last, once the metadata and both factories are in place.
		obj.setParent(this);
	}

	@Override
	public BetRBontS objectId()
	{
		// Returns the identifier typed as the plain BetRBontS, not as the editor.
		return (BetRBontS) _getDelegatee().objectId(BetRBontS.class);
	}

	/** button print */
	public EditorObject invokePrint() throws CommandException
	{
		// Unlike the other buttons, print and print2 return the sub-editor they open so the caller
		// can work with it. Opening it can fail with CommandException.
		return openSubEditor("print");
	}

	/** button print2 */
	public EditorObject invokePrint2() throws CommandException
	{
		// Same as print, but for the "print2" button.
		return openSubEditor("print2");
	}

	/** button runIS */
	public void invokeRunIS()
	{
		// The button is only triggered and nothing is returned, so any result has to be read back
		// from the fields afterwards.
		invokeButton("runIS");
	}

	/** button callAction */
	public void invokeCallAction()
	{
		invokeButton("callAction");
	}

	/** button translateText */
	public void invokeTranslateText()
	{
		invokeButton("translateText");
	}

	/** button userBar1 */
	public void invokeUserBar1()
	{
		invokeButton("userBar1");
	}

	/** button bures1 */
	public void invokeBures1()
	{
		invokeButton("bures1");
	}

	/** button bures2 */
	public void invokeBures2()
	{
		invokeButton("bures2");
	}

	/** button bures3 */
	public void invokeBures3()
	{
		invokeButton("bures3");
	}

	/** button bures4 */
	public void invokeBures4()
	{
		invokeButton("bures4");
	}

	/** button bures5 */
	public void invokeBures5()
	{
		invokeButton("bures5");
	}

	/** button bures6 */
	public void invokeBures6()
	{
		invokeButton("bures6");
	}

	/** button bures7 */
	public void invokeBures7()
	{
		invokeButton("bures7");
	}

	/** button bures8 */
	public void invokeBures8()
	{
		invokeButton("bures8");
	}

	/** button bures9 */
	public void invokeBures9()
	{
		invokeButton("bures9");
	}

	/** button bures10 */
	public void invokeBures10()
	{
		invokeButton("bures10");
	}

	//////////////////////////////////////////////////////////////////
	// METHODS FOR FEATURES:
	//////////////////////////////////////////////////////////////////
	/** set field value with id 'grpNo' to value "value" */
	public void setGrpNo(final int value)
	{
		// Field ids are plain strings, so a misspelt id is never caught at compile time and only
		// fails when the setter runs.
		setInteger("grpNo", value);
	}

	/** set field value with id 'grpDescr' to value "value" */
	public void setGrpDescr(final String value)
	{
		setString("grpDescr", value);
	}

	/** set field value with id 'recordNo' to selection "selection" */
	public void setRecordNo(final Selection<? extends SelectableZoll> selection)
	{
		// Each reference field gets two overloads, one taking a Selection and one taking a single
		// object. Both write to the same id, "recordNo".
		setReference("recordNo", selection);
	}

	/** set field value with id 'recordNo' to value "value" */
	public void setRecordNo(final SelectableZoll value)
	{
		setReference("recordNo", value);
	}

	/** set field value with id 'id' to selection "selection" */
	public void setId(final Selection<? extends SelectableZoll> selection)
	{
		// Same pair of overloads for "id", also limited to SelectableZoll.
		setReference("id", selection);
	}

	/** set field value with id 'id' to value "value" */
	public void setId(final SelectableZoll value)
	{
		setReference("id", value);
	}

	/** set field value with id 'DBNo' to value "value" */
	public void setDBNo(final EnumDatabase value)
	{
		// setDBNo and setDBDescr both take an EnumDatabase and pass it through setValue, but to
		// two different field ids.
		setValue("DBNo", value);
	}

	/** set field value with id 'DBDescr' to value "value" */
	public void setDBDescr(final EnumDatabase value)
	{
		setValue("DBDescr", value);
	}

	/** set field value with id 'rowCount' to value "value" */
	public void setRowCount(final int value)
	{
		setInteger("rowCount", value);
	}

	/** set field value with id 'archiveFile' to value "value" */
	public void setArchiveFile(final String value)
	{
		setString("archiveFile", value);
	}

	/** set field value with id 'version' to value "value" */
	public void setVersion(final String value)
	{
		setString("version", value);
	}

	/** set field value with id 'dontCreateVersion' to value "value" */
	public void setDontCreateVersion(final boolean value)
	{
		// dontCreateVersion and versionedRecord are written as real booleans through setBoolean,
		// unlike recordFiled further down.
		setBoolean("dontCreateVersion", value);
	}

	/** set field value with id 'versionedRecord' to value "value" */
	public void setVersionedRecord(final boolean value)
	{
		setBoolean("versionedRecord", value);
	}

	/** set field value with id 'createVersion' to value "value" */
	public void setCreateVersion(final EnumVersioningMode value)
	{
		// Takes an EnumVersioningMode rather than a boolean, even though the neighbouring version
		// flags are booleans.
		setValue("createVersion", value);
	}

	/** set field value with id 'relevantVersion' to value "value" */
	public void setRelevantVersion(final boolean value)
	{
		setBoolean("relevantVersion", value);
	}

	/** set field value with id 'recordFilingVersion' to value "value" */
	public void setRecordFilingVersion(final String value)
	{
		setString("recordFilingVersion", value);
	}

	/** set field value with id 'recordFiled' to value "value" */
	public void setRecordFiled(final boolean value)
	{
		// Unlike the other boolean setters, this one writes text: true is stored as "true" and
		// false as "false".
		setString("recordFiled", String.valueOf(value));
	}

	/** set field value with id 'type' to value "value" */
	public void setType(final int value)
	{
		setInteger("type", value);
	}

	/** set field value with id 'idno' to value "value" */
	public void setIdno(final String value)
	{
		setString("idno", value);
	}

	/** set field value with id 'idnoPadded' to value "value" */
	public void setIdnoPadded(final String value)
	{
		setString("idnoPadded", value);
	}

	/** set field value with id 'swd' to value "value" */
	public void setSwd(final String value)
	{
		setString("swd", value);
	}

	/** set field value with id 'swdPadded' to value "value" */
	public void setSwdPadded(final String value)
	{
		setString("swdPadded", value);
	}

	/** set field value with id 'descr' to value "value" */
	public void setDescr(final String value)
	{
		setString("descr", value);
	}

	/** set field value with id 'descr1' to value "value" */
	public void setDescr1(final String value)
	{
		setString("descr1", value);
	}

	/** set field value with id 'descr2' to value "value" */
	public void setDescr2(final String value)
	{
		setString("descr2", value);
	}

	/** set field value with id 'descr3' to value "value" */
	public void setDescr3(final String value)
	{
		setString("descr3", value);
	}

	/** set field value with id 'descr4' to value "value" */
	public void setDescr4(final String value)
	{
		setString("descr4", value);
	}

	/** set field value with id 'descr5' to value "value" */
	public void setDescr5(final String value)
	{
		setString("descr5", value);
	}

	/** set field value with id 'descr6' to value "value" */
	public void setDescr6(final String value)
	{
		setString("descr6", value);
	}

	/** set field value with id 'descr7' to value "value" */
	public void setDescr7(final String value)
	{
		setString("descr7", value);
	}

	/** set field value with id 'descr8' to value "value" */
	public void setDescr8(final String value)
	{
		setString("descr8", value);
	}

	/** set field value with id 'descr9' to value "value" */
	public void setDescr9(final String value)
	{
		setString("descr9", value);
	}

	/** set field value with id 'descr10' to value "value" */
	public void setDescr10(final String value)
	{
		setString("descr10", value);
	}

	/** set field value with id 'descr11' to value "value" */
	public void setDescr11(final String value)
	{
		setString("descr11", value);
	}

	/** set field value with id 'descr12' to value "value" */
	public void setDescr12(final String value)
	{
		setString("descr12", value);
	}

	/** set field value with id 'descr13' to value "value" */
	public void setDescr13(final String value)
	{
		setString("descr13", value);
	}

	/** set field value with id 'descr14' to value "value" */
	public void setDescr14(final String value)
	{
		setString("descr14", value);
	}

	/** set field value with id 'descr15' to value "value" */
	public void setDescr15(final String value)
	{
		setString("descr15", value);
	}

	/** set field value with id 'descr16' to value "value" */
	public void setDescr16(final String value)
	{
		setString("descr16", value);
	}

	/** set field value with id 'descr17' to value "value" */
	public void setDescr17(final String value)
	{
		setString("descr17", value);
	}

	/** set field value with id 'descr18' to value "value" */
	public void setDescr18(final String value)
	{
		setString("descr18", value);
	}

	/** set field value with id 'descr19' to value "value" */
	public void setDescr19(final String value)
	{
		setString("descr19", value);
	}

	/** set field value with id 'descr20' to value "value" */
	public void setDescr20(final String value)
	{
		setString("descr20", value);
	}

	/** set field value with id 'descr21' to value "value" */
	public void setDescr21(final String value)
	{
		setString("descr21", value);
	}

	/** set field value with id 'descr22' to value "value" */
	public void setDescr22(final String value)
	{
		setString("descr22", value);
	}

	/** set field value with id 'descr23' to value "value" */
	public void setDescr23(final String value)
	{
		setString("descr23", value);
	}

	/** set field value with id 'descr24' to value "value" */
	public void setDescr24(final String value)
	{
		setString("descr24", value);
	}

	/** set field value with id 'descr25' to value "value" */
	public void setDescr25(final String value)
	{
		setString("descr25", value);
	}

	/** set field value with id 'descr26' to value "value" */
	public void setDescr26(final String value)
	{
		setString("descr26", value);
	}

	/** set field value with id 'descr27' to value "value" */
	public void setDescr27(final String value)
	{
		setString("descr27", value);
	}

	/** set field value with id 'descr28' to value "value" */
	public void setDescr28(final String value)
	{
		setString("descr28", value);
	}

	/** set field value with id 'descr29' to value "value" */
	public void setDescr29(final String value)
	{
		setString("descr29", value);
	}

	/** set field value with id 'descr30' to value "value" */
	public void setDescr30(final String value)
	{
		setString("descr30", value);
	}

	/** set field value with id 'descr31' to value "value" */
	public void setDescr31(final String value)
	{
		setString("descr31", value);
	}

	/** set field value with id 'descrOperLang' to value "value" */
	public void setDescrOperLang(final String value)
	{
		setString("descrOperLang", value);
	}

	/** set field value with id 'searchExt' to value "value" */
	public void setSearchExt(final String value)
	{
		setString("searchExt", value);
	}

	/** set field value with id 'descrCorrLang' to value "value" */
	public void setDescrCorrLang(final String value)
	{
		setString("descrCorrLang", value);
	}

	/** set field value with id 'descrOutLang' to value "value" */
	public void setDescrOutLang(final String value)
	{
		setString("descrOutLang", value);
	}

	/** set field value with id 'modificationDate' to value "value" */
	public void setModificationDate(final AbasDate value)
	{
		// Dates are passed as AbasDate through setValue, not converted to text first.
		setValue("modificationDate", value);
	}

	/** set field value with id 'creationDate' to value "value" */
	public void setCreationDate(final AbasDate value)
	{
		setValue("creationDate", value);
	}

	/** set field value with id 'responsOperator' to value "value" */
	public void setResponsOperator(final String value)
	{
		setString("responsOperator", value);
	}

	/** set field value with id 'lastProcessor' to value "value" */
	public void setLastProcessor(final String value)
	{
		setString("lastProcessor", value);
	}

	/** set field value with id 'userDefinedVersion' to value "value" */
	public void setUserDefinedVersion(final String value)
	{
		setString("userDefinedVersion", value);
	}

	/** set field value with id 'sourceClient' to value "value" */
	public void setSourceClient(final String value)
	{
		setString("sourceClient", value);
	}

	/** set field value with id 'recordClient' to value "value" */
	public void setRecordClient(final String value)
	{
		setString("recordClient", value);
	}

	/** set field value with id 'GUID' to value "value" */
	public void setGUID(final String value)
	{
		setString("GUID", value);
	}

	/** set field value with id 'package' to selection "selection" */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection)
	{
		// The parameter type is written out in full because the bare name Package would resolve to
		// java.lang.Package, which every Java file imports implicitly. The same holds for the
		// overload below.
		setReference("package", selection);
	}

	/** set field value with id 'package' to value "value" */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value)
	{
		setReference("package", value);
	}

	/** set field value with id 'scrHead' to value "value" */
	public void setScrHead(final String value)
	{
		setString("scrHead", value);
	}

	/** set field value with id 'deadline' to value "value" */
	public void setDeadline(final AbasDate value)
	{
		setValue("deadline", value);
	}

	/** set field value with id 'searchStr' to value "value" */
	public void setSearchStr(final String value)
	{
		setString("searchStr", value);
	}

	/** set field value with id 'recordDate' to value "value" */
	public void setRecordDate(final AbasDate value)
	{
		setValue("recordDate", value);
	}

	/** set field value with id 'freeText' to value "value" */
	public void setFreeText(final Reader value) throws IOException
	{
		// The text is read from the given Reader, and read failures come back to the caller as
		// IOException. freeText2 below works the same way.
		setFreeText("freeText", value);
	}

	/** set field value with id 'freeText2' to value "value" */
	public void setFreeText2(final Reader value) throws IOException
	{
		setFreeText("freeText2", value);
	}

	/** set field value with id 'bres1' to value "value" */
	public void setBres1(final boolean value)
	{
		// bres1 to bres4 are written through setBoolean, so they store a boolean value and not the
		// text that setRecordFiled writes.
		setBoolean("bres1", value);
	}

	/** set field value with id 'bres2' to value "value" */
	public void setBres2(final boolean value)
	{
		setBoolean("bres2", value);
	}

	/** set field value with id 'bres3' to value "value" */
	public void setBres3(final boolean value)
	{
		setBoolean("bres3", value);
	}

	/** set field value with id 'bres4' to value "value" */
	public void setBres4(final boolean value)
	{
		setBoolean("bres4", value);
	}

	/** set field value with id 'ires1' to selection "selection" */
	public void setIres1(final Selection<? extends SelectableVendor> selection)
	{
		// ires1 and ylief both accept vendors: either a Selection of SelectableVendor or a single
		// SelectableVendor.
		setReference("ires1", selection);
	}

	/** set field value with id 'ires1' to value "value" */
	public void setIres1(final SelectableVendor value)
	{
		setReference("ires1", value);
	}

	/** set field value with id 'ylief' to selection "selection" */
	public void setYlief(final Selection<? extends SelectableVendor> selection)
	{
		setReference("ylief", selection);
	}

	/** set field value with id 'ylief' to value "value" */
	public void setYlief(final SelectableVendor value)
	{
		setReference("ylief", value);
	}

}
