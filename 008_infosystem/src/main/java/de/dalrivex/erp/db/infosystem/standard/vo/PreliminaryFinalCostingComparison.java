/*
 * Gives typed access to one infosystem record held by a delegatee object of type AbasObjectImpl:
 * each header getter or setter reads or writes one field by its text key through inherited
 * methods, and the field objects in the nested Meta declare those same keys. The constructor
 * registers factories so that the tables and rows the delegatee builds come back as the nested
 * Table and Row wrappers. It then installs the shared META and stores the delegatee last; table(),
 * getTableRows() and metadata() need that stored delegatee. Table forwards every call to its
 * TableImpl and casts the rows it returns to Row, while Row forwards all field access to its
 * RowRecordImpl. Both META instances are static and shared by all instances, and indexed access to
 * the eight farbe fields goes through a fixed map from 1 to 8.
 */
package de.dalrivex.erp.db.infosystem.standard.vo;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem comparing preliminary and final costing.
 */
@SuppressWarnings("all")
@InfosystemAnnotation(workDir = "vo", swd = "VNKALKVERG")
public class PreliminaryFinalCostingComparison extends GenericInfosystem<PreliminaryFinalCostingComparison> implements DelegateObject, BaseInfosystem<PreliminaryFinalCostingComparison> {
  
  /**
   * Single shared description of the header fields, built once when the class is initialized. The
   * constructor passes this same object to every delegatee through setFieldMeta, so a change to a
   * field declaration in Meta affects all instances at once.
   */
  public static final PreliminaryFinalCostingComparison.Meta META = new PreliminaryFinalCostingComparison.Meta();

  /**
   * The wrapped record. It stays null until the constructor's final step, and _getDelegatee,
   * table() and metadata() cast it to AbasObjectImpl, so anything stored here through setDelegatee
   * must be of that type or those calls throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Part of the DelegateObject contract; returns whatever setDelegatee stored last, which is null
   * before the constructor has finished.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the wrapped object without any check. The factories and META installed by the
   * constructor belong to the earlier delegatee, so a replacement has not been set up by this
   * class.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Unchecked cast used by table() and metadata(). It returns null while the field is still unset
   * and throws ClassCastException if setDelegatee stored some other type.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor for delegation: allows creation of plugin objects from a delegatee delegator.
   */
  public PreliminaryFinalCostingComparison(AbasObjectImpl delegatee) {
    // Java requires the superclass call to come first, so the superclass receives the delegatee
    // while this class's own delegatee field is still null; any getDelegatee call reached during
    // super(...) would see null.
    super(delegatee);
    // Makes the delegatee wrap each TableImpl it creates in this class's Table, and table() later
    // depends on that when it casts. Table is an inner class, so the new expression here binds
    // every wrapper to the enclosing instance under construction rather than to the anonymous
    // transformer.
    delegatee.setTableFactory(new Transformer<TableImpl, PreliminaryFinalCostingComparison.Table>() {
      @Override public PreliminaryFinalCostingComparison.Table transform(TableImpl input) {
        return new PreliminaryFinalCostingComparison.Table(input);
      }
    });
    // Makes the delegatee wrap each RowRecordImpl in a Row. The Row constructor installs Row.META
    // on the record, and Table's insertRow, appendRow and getRow cast their results to Row on the
    // strength of this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PreliminaryFinalCostingComparison.Row>() {
      @Override public PreliminaryFinalCostingComparison.Row transform(RowRecordImpl input) {
        return new PreliminaryFinalCostingComparison.Row(input);
      }
    });
    // Links the delegatee back to this wrapper as its parent before any of its accessors are used.
    delegatee.setParent(this);
    // Gives the delegatee the header field definitions from the shared META; the getters and
    // setters below pass keys that match the names declared there.
    delegatee.setFieldMeta(META);
    // Last step on purpose: before this, getDelegatee returns null, and from here on table() and
    // metadata() can cast and use the delegatee, which by now has its factories, parent and field
    // meta in place.
    setDelegatee(delegatee);
  }


  /**
   * Declares each header field as a public final field object with a typed interface; the raw
   * casts such as (EditableStringField) are unchecked. The second constructor argument of each
   * field object is the text key that the accessors of the outer class pass to getString,
   * setString and the other methods.
   */
  public static final class Meta extends Metadata<PreliminaryFinalCostingComparison> {
    
    /**
     * Only the static META of the outer class is created in the shown code, and the constructor is
     * protected, so the shown code builds no other instance.
     */
    protected Meta() {
      super(PreliminaryFinalCostingComparison.class);
      // In Java, instance field initializers run after super(...) and before the rest of the
      // constructor body, so every field object declared below already exists when loadFields
      // reads Meta.class here.
      loadFields(PreliminaryFinalCostingComparison.Meta.class);
    }
    
    /**
     * Links header metadata to row metadata; it returns the same Row.META that
     * Row.Meta.getTableMeta also returns, so both levels agree on the row fields.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PreliminaryFinalCostingComparison.Row.META;
    }
    
    /**
     * kba is Editable; getKba and setKba pass the same text "kba", so renaming the field here
     * means changing both accessors as well.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> kba = (EditableStringField) new EditableStringFieldImpl(30,"kba","kba","kba",false,"GL30",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * kmge is declared AlwaysReadOnly, while its v-prefixed counterpart vkmge is Editable; the
     * same split holds for artle and vartle.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> kmge = (EditableRealField) new EditableRealFieldImpl(10,"kmge","kmge","kmge",false,"MN6.3",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> artle = (EditableStringField) new EditableStringFieldImpl(6,"artle","artle","artle",false,"GL6",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * vkmge and vartle are declared Editable, unlike kmge and artle just above them.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> vkmge = (EditableRealField) new EditableRealFieldImpl(10,"vkmge","vkmge","vkmge",false,"MN6.3",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> vartle = (EditableStringField) new EditableStringFieldImpl(6,"vartle","vartle","vartle",false,"GL6",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * kart and kartname both reference SelectablePart. kart is Editable, while kartname is
     * AlwaysReadOnly and passes "kart" instead of its own name as its fourth argument, as grpDescr
     * passes grpNo and idnoPadded passes idno.
     */
    public final EditableReferenceField<PreliminaryFinalCostingComparison, SelectablePart> kart = (EditableReferenceField) new EditableReferenceFieldImpl(31,"kart","kart","kart",false,"PS2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * Same reference type as kart, with a different format text and the flag before the last set
     * to true; getKartname and setKartname use the key "kartname".
     */
    public final EditableReferenceField<PreliminaryFinalCostingComparison, SelectablePart> kartname = (EditableReferenceField) new EditableReferenceFieldImpl(32,"kartname","kartname","kart",false,"PT2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Boolean field exposed through both getFehler and isFehler, which return the same value.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> fehler = (EditableBooleanField) new EditableBooleanFieldImpl(4,"fehler","fehler","fehler",false,"B",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * From here to dkhk the fields come in pairs X and dX with identical arguments apart from the
     * name: all are real, AlwaysReadOnly and formatted "R7.4". Every pair has a BigDecimal getter
     * and setters taking double or BigDecimal.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> kmatek = (EditableRealField) new EditableRealFieldImpl(12,"kmatek","kmatek","kmatek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * dX twin of kmatek; its accessors differ only in the key "dkmatek".
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> dkmatek = (EditableRealField) new EditableRealFieldImpl(12,"dkmatek","dkmatek","dkmatek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kmatgk = (EditableRealField) new EditableRealFieldImpl(12,"kmatgk","kmatgk","kmatgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkmatgk = (EditableRealField) new EditableRealFieldImpl(12,"dkmatgk","dkmatgk","dkmatgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kmatk = (EditableRealField) new EditableRealFieldImpl(12,"kmatk","kmatk","kmatk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkmatk = (EditableRealField) new EditableRealFieldImpl(12,"dkmatk","dkmatk","dkmatk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kfremdek = (EditableRealField) new EditableRealFieldImpl(12,"kfremdek","kfremdek","kfremdek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkfremdek = (EditableRealField) new EditableRealFieldImpl(12,"dkfremdek","dkfremdek","dkfremdek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kfremdk = (EditableRealField) new EditableRealFieldImpl(12,"kfremdk","kfremdk","kfremdk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkfremdk = (EditableRealField) new EditableRealFieldImpl(12,"dkfremdk","dkfremdk","dkfremdk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kfixfek = (EditableRealField) new EditableRealFieldImpl(12,"kfixfek","kfixfek","kfixfek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkfixfek = (EditableRealField) new EditableRealFieldImpl(12,"dkfixfek","dkfixfek","dkfixfek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kfixfk = (EditableRealField) new EditableRealFieldImpl(12,"kfixfk","kfixfk","kfixfk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkfixfk = (EditableRealField) new EditableRealFieldImpl(12,"dkfixfk","dkfixfk","dkfixfk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kfixfgk = (EditableRealField) new EditableRealFieldImpl(12,"kfixfgk","kfixfgk","kfixfgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkfixfgk = (EditableRealField) new EditableRealFieldImpl(12,"dkfixfgk","dkfixfgk","dkfixfgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kvarfek = (EditableRealField) new EditableRealFieldImpl(12,"kvarfek","kvarfek","kvarfek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkvarfek = (EditableRealField) new EditableRealFieldImpl(12,"dkvarfek","dkvarfek","dkvarfek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kvarfgk = (EditableRealField) new EditableRealFieldImpl(12,"kvarfgk","kvarfgk","kvarfgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkvarfgk = (EditableRealField) new EditableRealFieldImpl(12,"dkvarfgk","dkvarfgk","dkvarfgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kvarfk = (EditableRealField) new EditableRealFieldImpl(12,"kvarfk","kvarfk","kvarfk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkvarfk = (EditableRealField) new EditableRealFieldImpl(12,"dkvarfk","dkvarfk","dkvarfk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * The khek, khgk and khk group closes the X/dX pairs; the block that follows uses v-prefixed
     * names with no d twin.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> khek = (EditableRealField) new EditableRealFieldImpl(12,"khek","khek","khek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkhek = (EditableRealField) new EditableRealFieldImpl(12,"dkhek","dkhek","dkhek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> khgk = (EditableRealField) new EditableRealFieldImpl(12,"khgk","khgk","khgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkhgk = (EditableRealField) new EditableRealFieldImpl(12,"dkhgk","dkhgk","dkhgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> khk = (EditableRealField) new EditableRealFieldImpl(12,"khk","khk","khk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> dkhk = (EditableRealField) new EditableRealFieldImpl(12,"dkhk","dkhk","dkhk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * vkmatek starts the v-prefixed block, in which not every name has a matching d field, and
     * kfremdgk sits among them without a prefix. All of them keep the same real type, write
     * protection and format text.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> vkmatek = (EditableRealField) new EditableRealFieldImpl(12,"vkmatek","vkmatek","vkmatek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkmatgk = (EditableRealField) new EditableRealFieldImpl(12,"vkmatgk","vkmatgk","vkmatgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkmatk = (EditableRealField) new EditableRealFieldImpl(12,"vkmatk","vkmatk","vkmatk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> kfremdgk = (EditableRealField) new EditableRealFieldImpl(12,"kfremdgk","kfremdgk","kfremdgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkfremdek = (EditableRealField) new EditableRealFieldImpl(12,"vkfremdek","vkfremdek","vkfremdek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkfremdgk = (EditableRealField) new EditableRealFieldImpl(12,"vkfremdgk","vkfremdgk","vkfremdgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkfremdk = (EditableRealField) new EditableRealFieldImpl(12,"vkfremdk","vkfremdk","vkfremdk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkfixfek = (EditableRealField) new EditableRealFieldImpl(12,"vkfixfek","vkfixfek","vkfixfek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkfixfk = (EditableRealField) new EditableRealFieldImpl(12,"vkfixfk","vkfixfk","vkfixfk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkfixfgk = (EditableRealField) new EditableRealFieldImpl(12,"vkfixfgk","vkfixfgk","vkfixfgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkvarfek = (EditableRealField) new EditableRealFieldImpl(12,"vkvarfek","vkvarfek","vkvarfek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkvarfgk = (EditableRealField) new EditableRealFieldImpl(12,"vkvarfgk","vkvarfgk","vkvarfgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkvarfk = (EditableRealField) new EditableRealFieldImpl(12,"vkvarfk","vkvarfk","vkvarfk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkhek = (EditableRealField) new EditableRealFieldImpl(12,"vkhek","vkhek","vkhek",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkhgk = (EditableRealField) new EditableRealFieldImpl(12,"vkhgk","vkhgk","vkhgk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vkhk = (EditableRealField) new EditableRealFieldImpl(12,"vkhk","vkhk","vkhk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * vvvgmk, vhk2 and vhk3 here and nhk3, nvvgmk and nhk2 below form v/n pairs with the same
     * field arguments; this class does no arithmetic between them.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> vvvgmk = (EditableRealField) new EditableRealFieldImpl(12,"vvvgmk","vvvgmk","vvvgmk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vhk2 = (EditableRealField) new EditableRealFieldImpl(12,"vhk2","vhk2","vhk2",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vhk3 = (EditableRealField) new EditableRealFieldImpl(12,"vhk3","vhk3","vhk3",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> nhk3 = (EditableRealField) new EditableRealFieldImpl(12,"nhk3","nhk3","nhk3",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> nvvgmk = (EditableRealField) new EditableRealFieldImpl(12,"nvvgmk","nvvgmk","nvvgmk",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> nhk2 = (EditableRealField) new EditableRealFieldImpl(12,"nhk2","nhk2","nhk2",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * basis, lagereinheit, brgewicht and kbfrist are AlwaysReadOnly, while their v-prefixed
     * counterparts that follow are Editable.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> basis = (EditableRealField) new EditableRealFieldImpl(10,"basis","basis","basis",false,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> lagereinheit = (EditableStringField) new EditableStringFieldImpl(10,"lagereinheit","lagereinheit","lagereinheit",false,"GL10",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> brgewicht = (EditableRealField) new EditableRealFieldImpl(10,"brgewicht","brgewicht","brgewicht",false,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * The only integer fields of this group; getKbfrist and setKbfrist use int, so they never hold
     * a fractional value.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> kbfrist = (EditableIntegerField) new EditableIntegerFieldImpl(3,"kbfrist","kbfrist","kbfrist",false,"IP3",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Editable counterpart of basis. The name vlagereinhei below stops one letter short of
     * lagereinheit, and its accessors use that shorter key exactly as written.
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> vbasis = (EditableRealField) new EditableRealFieldImpl(10,"vbasis","vbasis","vbasis",false,"M6.3",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> vlagereinhei = (EditableStringField) new EditableStringFieldImpl(10,"vlagereinhei","vlagereinhei","vlagereinhei",false,"GL10",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vbrgewicht = (EditableRealField) new EditableRealFieldImpl(10,"vbrgewicht","vbrgewicht","vbrgewicht",false,"M6.3",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableIntegerField<PreliminaryFinalCostingComparison> vkbfrist = (EditableIntegerField) new EditableIntegerFieldImpl(3,"vkbfrist","vkbfrist","vkbfrist",false,"IP3",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * Boolean field; getBtab and isBtab return the same value.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> btab = (EditableBooleanField) new EditableBooleanFieldImpl(4,"btab","btab","btab",false,"B",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * ittyp1 and ittyp2 are enum fields of type EnumPreliminaryCostingSourceType; their getters
     * rebuild the enum from the raw text with fromInternal instead of reading a typed value.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumPreliminaryCostingSourceType> ittyp1 = (EditableEnumField) new EditableEnumFieldImpl(43,"ittyp1","ittyp1","ittyp1",false,"A77", EnumPreliminaryCostingSourceType.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumPreliminaryCostingSourceType> ittyp2 = (EditableEnumField) new EditableEnumFieldImpl(43,"ittyp2","ittyp2","ittyp2",false,"A77", EnumPreliminaryCostingSourceType.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * deckbei1 and deckbei2 come in three variants each (plain, v and d), all AlwaysReadOnly reals
     * formatted "R7.4".
     */
    public final EditableRealField<PreliminaryFinalCostingComparison> deckbei1 = (EditableRealField) new EditableRealFieldImpl(12,"deckbei1","deckbei1","deckbei1",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> deckbei2 = (EditableRealField) new EditableRealFieldImpl(12,"deckbei2","deckbei2","deckbei2",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vdeckbei1 = (EditableRealField) new EditableRealFieldImpl(12,"vdeckbei1","vdeckbei1","vdeckbei1",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> vdeckbei2 = (EditableRealField) new EditableRealFieldImpl(12,"vdeckbei2","vdeckbei2","vdeckbei2",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> ddeckbei1 = (EditableRealField) new EditableRealFieldImpl(12,"ddeckbei1","ddeckbei1","ddeckbei1",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableRealField<PreliminaryFinalCostingComparison> ddeckbei2 = (EditableRealField) new EditableRealFieldImpl(12,"ddeckbei2","ddeckbei2","ddeckbei2",false,"R7.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * fremdlei is an Editable string, unlike most fields of this block.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> fremdlei = (EditableStringField) new EditableStringFieldImpl(20,"fremdlei","fremdlei","fremdlei",false,"GL20",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * aterm and eterm are Editable date fields; their setters go through setValue, because the
     * AbasDate value is passed as an AbasType.
     */
    public final EditableDateField<PreliminaryFinalCostingComparison> aterm = (EditableDateField) new EditableDateFieldImpl(10,"aterm","aterm","aterm",false,"GD",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableDateField<PreliminaryFinalCostingComparison> eterm = (EditableDateField) new EditableDateFieldImpl(10,"eterm","eterm","eterm",false,"GD",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * nkblatt and vkblatt reference CostingSheet by its fully qualified name, since that type is
     * not imported; both are AlwaysReadOnly.
     */
    public final EditableReferenceField<PreliminaryFinalCostingComparison, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> nkblatt = (EditableReferenceField) new EditableReferenceFieldImpl(9,"nkblatt","nkblatt","nkblatt",false,"P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    public final EditableReferenceField<PreliminaryFinalCostingComparison, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> vkblatt = (EditableReferenceField) new EditableReferenceFieldImpl(9,"vkblatt","vkblatt","vkblatt",false,"P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * abgelegt is a read-only boolean with both get and is forms.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> abgelegt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"abgelegt","abgelegt","abgelegt",false,"B",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * bchart1 and bchart2 are button fields; their invoke methods call invokeButton and return
     * nothing, unlike the sub-editor field bfvsel, whose invoke method returns an EditorObject.
     */
    public final ButtonField<PreliminaryFinalCostingComparison> bchart1 = (ButtonField) new ButtonFieldImpl(1,"bchart1","bchart1","bchart1",false,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
    public final ButtonField<PreliminaryFinalCostingComparison> bchart2 = (ButtonField) new ButtonFieldImpl(1,"bchart2","bchart2","bchart2",false,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * fvsel is an Editable reference to SelectablePurchasing; setFvsel accepts either a record or
     * a Selection.
     */
    public final EditableReferenceField<PreliminaryFinalCostingComparison, SelectablePurchasing> fvsel = (EditableReferenceField) new EditableReferenceFieldImpl(9,"fvsel","fvsel","fvsel",false,"P4", SelectablePurchasing.class,true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * bfvsel is a sub-editor button; invokeBfvsel opens it through openSubEditor and may throw
     * CommandException.
     */
    public final SubEditorField<PreliminaryFinalCostingComparison, EditorObject> bfvsel = (SubEditorField) new SubEditorFieldImpl(1,"bfvsel","bfvsel","bfvsel",false,"BU8", EditorObject.class,true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * herkunft references ProductionListHeader and is AlwaysReadOnly; it has three setter
     * overloads, one of them deprecated.
     */
    public final EditableReferenceField<PreliminaryFinalCostingComparison, ProductionListHeader> herkunft = (EditableReferenceField) new EditableReferenceFieldImpl(18,"herkunft","herkunft","herkunft",false,"VPK4", ProductionListHeader.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * farbe1 to farbe8 are identical Editable strings; getFarbe and setFarbe reach them by number
     * through FARBE_ARRAY_MAPPING.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe1 = (EditableStringField) new EditableStringFieldImpl(11,"farbe1","farbe1","farbe1",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe2 = (EditableStringField) new EditableStringFieldImpl(11,"farbe2","farbe2","farbe2",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe3 = (EditableStringField) new EditableStringFieldImpl(11,"farbe3","farbe3","farbe3",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe4 = (EditableStringField) new EditableStringFieldImpl(11,"farbe4","farbe4","farbe4",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe5 = (EditableStringField) new EditableStringFieldImpl(11,"farbe5","farbe5","farbe5",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe6 = (EditableStringField) new EditableStringFieldImpl(11,"farbe6","farbe6","farbe6",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe7 = (EditableStringField) new EditableStringFieldImpl(11,"farbe7","farbe7","farbe7",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    public final EditableStringField<PreliminaryFinalCostingComparison> farbe8 = (EditableStringField) new EditableStringFieldImpl(11,"farbe8","farbe8","farbe8",false,"GL11",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * Number of group this object belongs to.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Description of group this object belongs to.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Database number.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly , false,false);
    /**
     * Database description.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly , true,false);
    /**
     * Version of database schema.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Object number of group this object belongs to.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Object description of group this object belongs to.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Database number of group this object belongs to.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly , false,false);
    /**
     * Database description of group this object belongs to.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly , true,false);
    /**
     * Object appears in an infosystem re list or table.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Number of table rows before selection.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly , false,false);
    /**
     * Specify a file to store the generated content in.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable , false,true);
    /**
     * Output
     */
    public final SubEditorField<PreliminaryFinalCostingComparison, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
    /**
     * Output
     */
    public final SubEditorField<PreliminaryFinalCostingComparison, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
    /**
     * Start a sub infosystem.
     */
    public final SubEditorField<PreliminaryFinalCostingComparison, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
    /**
     * Call
     */
    public final SubEditorField<PreliminaryFinalCostingComparison, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
    /**
     * Version of runtime environment.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden , false,true);
    /**
     * Marks the row in which the cursor is to be positioned.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable , false,true);
    /**
     * Record is saved in this version of runtime environment.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden , false,true);
    /**
     * Saved with runtime environment version.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden , true,true);
    /**
     * Id number.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Trailing filled id number.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Search word.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Trailing filled search word.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Name of workspace.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Ranking of working environment (redundant since unique)
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * User database.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Data number.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
    /**
     * Number, row number of field.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Shortened list, row number of field.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Text, row number of field.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Select group.
     */
    public final ButtonField<PreliminaryFinalCostingComparison> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Report heading.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Message.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Group heading.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Group tail.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Tabulator.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> tab = (EditableStringField) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Report type
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Output type
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Device
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Parameter
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Max. number of tab lines.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Max. number of levels.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Display tree structure.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Ask for confirmation on cancel.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Screen number.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Title of menu in menu tab.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Menu preset selection.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Show menu in menu tab only.
     */
    public final EditableBooleanField<PreliminaryFinalCostingComparison> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Menu tab  ok  button flag.
     */
    public final ButtonField<PreliminaryFinalCostingComparison> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Menu tab  cancel  button flag.
     */
    public final ButtonField<PreliminaryFinalCostingComparison> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Input field meaning in commands.
     */
    public final EditableEnumField<PreliminaryFinalCostingComparison, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Description.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Infosystem.
     */
    public final EditableReferenceField<PreliminaryFinalCostingComparison, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    /**
     * Search infosystems.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Search infosystems.
     */
    public final EditableStringField<PreliminaryFinalCostingComparison> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Cost-Level.
     */
    public final EditableIntegerField<PreliminaryFinalCostingComparison> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * Start selection.
     */
    public final ButtonField<PreliminaryFinalCostingComparison> start = (ButtonField) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
    /**
     * startingTime is a read-only date field; it has a getter and setter but no Javadoc.
     */
    public final EditableDateField<PreliminaryFinalCostingComparison> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
  
  }
  /**
   * Reads the kba field as text through the inherited getString, using the same key that Meta
   * declares.
   */
  public String getKba() {
    return getString("kba");
  }
  
  /**
   * Writes kba through the inherited setString.
   */
  public void setKba(String value) {
    setString("kba", value);
  }
  
  /**
   * Real fields are returned as BigDecimal, keeping the decimal value as the record stores it.
   */
  public java.math.BigDecimal getKmge() {
    return getBigDecimal("kmge");
  }
  
  /**
   * The double overload passes a binary floating-point value such as 0.1, which is already an
   * approximation before it reaches setDouble; use the BigDecimal overload when exact decimals
   * matter.
   */
  public void setKmge(double value) {
    setDouble("kmge", value);
  }
  
  /**
   * Exact decimal form of the kmge setter; it writes through setBigDecimal.
   */
  public void setKmge(java.math.BigDecimal value) {
    setBigDecimal("kmge", value);
  }
  
  /**
   * Text access to artle; Meta declares it AlwaysReadOnly, and setArtle still writes through
   * setString.
   */
  public String getArtle() {
    return getString("artle");
  }
  
  public void setArtle(String value) {
    setString("artle", value);
  }
  
  /**
   * Reads vkmge, the Editable counterpart of kmge.
   */
  public java.math.BigDecimal getVkmge() {
    return getBigDecimal("vkmge");
  }
  
  public void setVkmge(double value) {
    setDouble("vkmge", value);
  }
  
  public void setVkmge(java.math.BigDecimal value) {
    setBigDecimal("vkmge", value);
  }
  
  /**
   * Reads vartle, the Editable counterpart of artle.
   */
  public String getVartle() {
    return getString("vartle");
  }
  
  public void setVartle(String value) {
    setString("vartle", value);
  }
  
  /**
   * Returns the referenced part as SelectablePart; the class argument tells getReference which
   * type to produce for the key "kart".
   */
  public de.dalrivex.erp.db.schema.part.SelectablePart getKart() {
    return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kart");
  }
  
  /**
   * Sets kart from a single part record.
   */
  public void setKart(de.dalrivex.erp.db.schema.part.SelectablePart value) {
    setReference("kart", value);
  }
  
  /**
   * Sets kart from a Selection of parts instead of a single record; both overloads call
   * setReference with the key "kart".
   */
  public void setKart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
    setReference("kart", value);
  }
  
  /**
   * kartname is read as its own key with the same reference type as kart.
   */
  public de.dalrivex.erp.db.schema.part.SelectablePart getKartname() {
    return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kartname");
  }
  
  public void setKartname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
    setReference("kartname", value);
  }
  
  public void setKartname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
    setReference("kartname", value);
  }
  
  /**
   * Both getFehler and isFehler call getBoolean("fehler"), so callers may use either form.
   */
  public boolean getFehler() {
    return getBoolean("fehler");
  }
  
  public boolean isFehler() {
    return getBoolean("fehler");
  }
  
  /**
   * Writes fehler through setBoolean.
   */
  public void setFehler(boolean value) {
    setBoolean("fehler", value);
  }
  
  /**
   * Each X/dX pair below follows this pattern: a BigDecimal getter plus double and BigDecimal
   * setters, all keyed by the Meta field name.
   */
  public java.math.BigDecimal getKmatek() {
    return getBigDecimal("kmatek");
  }
  
  public void setKmatek(double value) {
    setDouble("kmatek", value);
  }
  
  public void setKmatek(java.math.BigDecimal value) {
    setBigDecimal("kmatek", value);
  }
  
  /**
   * d twin of kmatek; it is read independently and nothing in this class derives it from kmatek.
   */
  public java.math.BigDecimal getDkmatek() {
    return getBigDecimal("dkmatek");
  }
  
  public void setDkmatek(double value) {
    setDouble("dkmatek", value);
  }
  
  public void setDkmatek(java.math.BigDecimal value) {
    setBigDecimal("dkmatek", value);
  }
  
  /**
   * Same accessor pattern for kmatgk.
   */
  public java.math.BigDecimal getKmatgk() {
    return getBigDecimal("kmatgk");
  }
  
  public void setKmatgk(double value) {
    setDouble("kmatgk", value);
  }
  
  public void setKmatgk(java.math.BigDecimal value) {
    setBigDecimal("kmatgk", value);
  }
  
  public java.math.BigDecimal getDkmatgk() {
    return getBigDecimal("dkmatgk");
  }
  
  public void setDkmatgk(double value) {
    setDouble("dkmatgk", value);
  }
  
  public void setDkmatgk(java.math.BigDecimal value) {
    setBigDecimal("dkmatgk", value);
  }
  
  /**
   * Same accessor pattern for kmatk.
   */
  public java.math.BigDecimal getKmatk() {
    return getBigDecimal("kmatk");
  }
  
  public void setKmatk(double value) {
    setDouble("kmatk", value);
  }
  
  public void setKmatk(java.math.BigDecimal value) {
    setBigDecimal("kmatk", value);
  }
  
  public java.math.BigDecimal getDkmatk() {
    return getBigDecimal("dkmatk");
  }
  
  public void setDkmatk(double value) {
    setDouble("dkmatk", value);
  }
  
  public void setDkmatk(java.math.BigDecimal value) {
    setBigDecimal("dkmatk", value);
  }
  
  /**
   * Same accessor pattern for kfremdek.
   */
  public java.math.BigDecimal getKfremdek() {
    return getBigDecimal("kfremdek");
  }
  
  public void setKfremdek(double value) {
    setDouble("kfremdek", value);
  }
  
  public void setKfremdek(java.math.BigDecimal value) {
    setBigDecimal("kfremdek", value);
  }
  
  public java.math.BigDecimal getDkfremdek() {
    return getBigDecimal("dkfremdek");
  }
  
  public void setDkfremdek(double value) {
    setDouble("dkfremdek", value);
  }
  
  public void setDkfremdek(java.math.BigDecimal value) {
    setBigDecimal("dkfremdek", value);
  }
  
  /**
   * Same accessor pattern for kfremdk.
   */
  public java.math.BigDecimal getKfremdk() {
    return getBigDecimal("kfremdk");
  }
  
  public void setKfremdk(double value) {
    setDouble("kfremdk", value);
  }
  
  public void setKfremdk(java.math.BigDecimal value) {
    setBigDecimal("kfremdk", value);
  }
  
  public java.math.BigDecimal getDkfremdk() {
    return getBigDecimal("dkfremdk");
  }
  
  public void setDkfremdk(double value) {
    setDouble("dkfremdk", value);
  }
  
  public void setDkfremdk(java.math.BigDecimal value) {
    setBigDecimal("dkfremdk", value);
  }
  
  /**
   * Same accessor pattern for kfixfek.
   */
  public java.math.BigDecimal getKfixfek() {
    return getBigDecimal("kfixfek");
  }
  
  public void setKfixfek(double value) {
    setDouble("kfixfek", value);
  }
  
  public void setKfixfek(java.math.BigDecimal value) {
    setBigDecimal("kfixfek", value);
  }
  
  public java.math.BigDecimal getDkfixfek() {
    return getBigDecimal("dkfixfek");
  }
  
  public void setDkfixfek(double value) {
    setDouble("dkfixfek", value);
  }
  
  public void setDkfixfek(java.math.BigDecimal value) {
    setBigDecimal("dkfixfek", value);
  }
  
  /**
   * Same accessor pattern for kfixfk.
   */
  public java.math.BigDecimal getKfixfk() {
    return getBigDecimal("kfixfk");
  }
  
  public void setKfixfk(double value) {
    setDouble("kfixfk", value);
  }
  
  public void setKfixfk(java.math.BigDecimal value) {
    setBigDecimal("kfixfk", value);
  }
  
  public java.math.BigDecimal getDkfixfk() {
    return getBigDecimal("dkfixfk");
  }
  
  public void setDkfixfk(double value) {
    setDouble("dkfixfk", value);
  }
  
  public void setDkfixfk(java.math.BigDecimal value) {
    setBigDecimal("dkfixfk", value);
  }
  
  /**
   * Same accessor pattern for kfixfgk.
   */
  public java.math.BigDecimal getKfixfgk() {
    return getBigDecimal("kfixfgk");
  }
  
  public void setKfixfgk(double value) {
    setDouble("kfixfgk", value);
  }
  
  public void setKfixfgk(java.math.BigDecimal value) {
    setBigDecimal("kfixfgk", value);
  }
  
  public java.math.BigDecimal getDkfixfgk() {
    return getBigDecimal("dkfixfgk");
  }
  
  public void setDkfixfgk(double value) {
    setDouble("dkfixfgk", value);
  }
  
  public void setDkfixfgk(java.math.BigDecimal value) {
    setBigDecimal("dkfixfgk", value);
  }
  
  /**
   * Same accessor pattern for kvarfek.
   */
  public java.math.BigDecimal getKvarfek() {
    return getBigDecimal("kvarfek");
  }
  
  public void setKvarfek(double value) {
    setDouble("kvarfek", value);
  }
  
  public void setKvarfek(java.math.BigDecimal value) {
    setBigDecimal("kvarfek", value);
  }
  
  public java.math.BigDecimal getDkvarfek() {
    return getBigDecimal("dkvarfek");
  }
  
  public void setDkvarfek(double value) {
    setDouble("dkvarfek", value);
  }
  
  public void setDkvarfek(java.math.BigDecimal value) {
    setBigDecimal("dkvarfek", value);
  }
  
  /**
   * Same accessor pattern for kvarfgk.
   */
  public java.math.BigDecimal getKvarfgk() {
    return getBigDecimal("kvarfgk");
  }
  
  public void setKvarfgk(double value) {
    setDouble("kvarfgk", value);
  }
  
  public void setKvarfgk(java.math.BigDecimal value) {
    setBigDecimal("kvarfgk", value);
  }
  
  public java.math.BigDecimal getDkvarfgk() {
    return getBigDecimal("dkvarfgk");
  }
  
  public void setDkvarfgk(double value) {
    setDouble("dkvarfgk", value);
  }
  
  public void setDkvarfgk(java.math.BigDecimal value) {
    setBigDecimal("dkvarfgk", value);
  }
  
  /**
   * Same accessor pattern for kvarfk.
   */
  public java.math.BigDecimal getKvarfk() {
    return getBigDecimal("kvarfk");
  }
  
  public void setKvarfk(double value) {
    setDouble("kvarfk", value);
  }
  
  public void setKvarfk(java.math.BigDecimal value) {
    setBigDecimal("kvarfk", value);
  }
  
  public java.math.BigDecimal getDkvarfk() {
    return getBigDecimal("dkvarfk");
  }
  
  public void setDkvarfk(double value) {
    setDouble("dkvarfk", value);
  }
  
  public void setDkvarfk(java.math.BigDecimal value) {
    setBigDecimal("dkvarfk", value);
  }
  
  /**
   * Same accessor pattern for khek.
   */
  public java.math.BigDecimal getKhek() {
    return getBigDecimal("khek");
  }
  
  public void setKhek(double value) {
    setDouble("khek", value);
  }
  
  public void setKhek(java.math.BigDecimal value) {
    setBigDecimal("khek", value);
  }
  
  public java.math.BigDecimal getDkhek() {
    return getBigDecimal("dkhek");
  }
  
  public void setDkhek(double value) {
    setDouble("dkhek", value);
  }
  
  public void setDkhek(java.math.BigDecimal value) {
    setBigDecimal("dkhek", value);
  }
  
  public java.math.BigDecimal getKhgk() {
    return getBigDecimal("khgk");
  }
  
  public void setKhgk(double value) {
    setDouble("khgk", value);
  }
  
  public void setKhgk(java.math.BigDecimal value) {
    setBigDecimal("khgk", value);
  }
  
  public java.math.BigDecimal getDkhgk() {
    return getBigDecimal("dkhgk");
  }
  
  public void setDkhgk(double value) {
    setDouble("dkhgk", value);
  }
  
  public void setDkhgk(java.math.BigDecimal value) {
    setBigDecimal("dkhgk", value);
  }
  
  /**
   * khk closes the X/dX pairs.
   */
  public java.math.BigDecimal getKhk() {
    return getBigDecimal("khk");
  }
  
  public void setKhk(double value) {
    setDouble("khk", value);
  }
  
  public void setKhk(java.math.BigDecimal value) {
    setBigDecimal("khk", value);
  }
  
  public java.math.BigDecimal getDkhk() {
    return getBigDecimal("dkhk");
  }
  
  public void setDkhk(double value) {
    setDouble("dkhk", value);
  }
  
  public void setDkhk(java.math.BigDecimal value) {
    setBigDecimal("dkhk", value);
  }
  
  /**
   * Start of the v-prefixed accessors. Like the X/dX pairs, they only read and write their own key
   * and compute nothing.
   */
  public java.math.BigDecimal getVkmatek() {
    return getBigDecimal("vkmatek");
  }
  
  public void setVkmatek(double value) {
    setDouble("vkmatek", value);
  }
  
  public void setVkmatek(java.math.BigDecimal value) {
    setBigDecimal("vkmatek", value);
  }
  
  public java.math.BigDecimal getVkmatgk() {
    return getBigDecimal("vkmatgk");
  }
  
  public void setVkmatgk(double value) {
    setDouble("vkmatgk", value);
  }
  
  public void setVkmatgk(java.math.BigDecimal value) {
    setBigDecimal("vkmatgk", value);
  }
  
  public java.math.BigDecimal getVkmatk() {
    return getBigDecimal("vkmatk");
  }
  
  public void setVkmatk(double value) {
    setDouble("vkmatk", value);
  }
  
  public void setVkmatk(java.math.BigDecimal value) {
    setBigDecimal("vkmatk", value);
  }
  
  /**
   * kfremdgk has no d or v twin among the Meta fields; it is accessed like the others.
   */
  public java.math.BigDecimal getKfremdgk() {
    return getBigDecimal("kfremdgk");
  }
  
  public void setKfremdgk(double value) {
    setDouble("kfremdgk", value);
  }
  
  public void setKfremdgk(java.math.BigDecimal value) {
    setBigDecimal("kfremdgk", value);
  }
  
  public java.math.BigDecimal getVkfremdek() {
    return getBigDecimal("vkfremdek");
  }
  
  public void setVkfremdek(double value) {
    setDouble("vkfremdek", value);
  }
  
  public void setVkfremdek(java.math.BigDecimal value) {
    setBigDecimal("vkfremdek", value);
  }
  
  public java.math.BigDecimal getVkfremdgk() {
    return getBigDecimal("vkfremdgk");
  }
  
  public void setVkfremdgk(double value) {
    setDouble("vkfremdgk", value);
  }
  
  public void setVkfremdgk(java.math.BigDecimal value) {
    setBigDecimal("vkfremdgk", value);
  }
  
  public java.math.BigDecimal getVkfremdk() {
    return getBigDecimal("vkfremdk");
  }
  
  public void setVkfremdk(double value) {
    setDouble("vkfremdk", value);
  }
  
  public void setVkfremdk(java.math.BigDecimal value) {
    setBigDecimal("vkfremdk", value);
  }
  
  public java.math.BigDecimal getVkfixfek() {
    return getBigDecimal("vkfixfek");
  }
  
  public void setVkfixfek(double value) {
    setDouble("vkfixfek", value);
  }
  
  public void setVkfixfek(java.math.BigDecimal value) {
    setBigDecimal("vkfixfek", value);
  }
  
  public java.math.BigDecimal getVkfixfk() {
    return getBigDecimal("vkfixfk");
  }
  
  public void setVkfixfk(double value) {
    setDouble("vkfixfk", value);
  }
  
  public void setVkfixfk(java.math.BigDecimal value) {
    setBigDecimal("vkfixfk", value);
  }
  
  public java.math.BigDecimal getVkfixfgk() {
    return getBigDecimal("vkfixfgk");
  }
  
  public void setVkfixfgk(double value) {
    setDouble("vkfixfgk", value);
  }
  
  public void setVkfixfgk(java.math.BigDecimal value) {
    setBigDecimal("vkfixfgk", value);
  }
  
  public java.math.BigDecimal getVkvarfek() {
    return getBigDecimal("vkvarfek");
  }
  
  public void setVkvarfek(double value) {
    setDouble("vkvarfek", value);
  }
  
  public void setVkvarfek(java.math.BigDecimal value) {
    setBigDecimal("vkvarfek", value);
  }
  
  public java.math.BigDecimal getVkvarfgk() {
    return getBigDecimal("vkvarfgk");
  }
  
  public void setVkvarfgk(double value) {
    setDouble("vkvarfgk", value);
  }
  
  public void setVkvarfgk(java.math.BigDecimal value) {
    setBigDecimal("vkvarfgk", value);
  }
  
  public java.math.BigDecimal getVkvarfk() {
    return getBigDecimal("vkvarfk");
  }
  
  public void setVkvarfk(double value) {
    setDouble("vkvarfk", value);
  }
  
  public void setVkvarfk(java.math.BigDecimal value) {
    setBigDecimal("vkvarfk", value);
  }
  
  public java.math.BigDecimal getVkhek() {
    return getBigDecimal("vkhek");
  }
  
  public void setVkhek(double value) {
    setDouble("vkhek", value);
  }
  
  public void setVkhek(java.math.BigDecimal value) {
    setBigDecimal("vkhek", value);
  }
  
  public java.math.BigDecimal getVkhgk() {
    return getBigDecimal("vkhgk");
  }
  
  public void setVkhgk(double value) {
    setDouble("vkhgk", value);
  }
  
  public void setVkhgk(java.math.BigDecimal value) {
    setBigDecimal("vkhgk", value);
  }
  
  public java.math.BigDecimal getVkhk() {
    return getBigDecimal("vkhk");
  }
  
  public void setVkhk(double value) {
    setDouble("vkhk", value);
  }
  
  public void setVkhk(java.math.BigDecimal value) {
    setBigDecimal("vkhk", value);
  }
  
  /**
   * The v and n forms (vvvgmk and nvvgmk, vhk2 and nhk2, vhk3 and nhk3) are independent fields
   * with separate accessors.
   */
  public java.math.BigDecimal getVvvgmk() {
    return getBigDecimal("vvvgmk");
  }
  
  public void setVvvgmk(double value) {
    setDouble("vvvgmk", value);
  }
  
  public void setVvvgmk(java.math.BigDecimal value) {
    setBigDecimal("vvvgmk", value);
  }
  
  public java.math.BigDecimal getVhk2() {
    return getBigDecimal("vhk2");
  }
  
  public void setVhk2(double value) {
    setDouble("vhk2", value);
  }
  
  public void setVhk2(java.math.BigDecimal value) {
    setBigDecimal("vhk2", value);
  }
  
  public java.math.BigDecimal getVhk3() {
    return getBigDecimal("vhk3");
  }
  
  public void setVhk3(double value) {
    setDouble("vhk3", value);
  }
  
  public void setVhk3(java.math.BigDecimal value) {
    setBigDecimal("vhk3", value);
  }
  
  public java.math.BigDecimal getNhk3() {
    return getBigDecimal("nhk3");
  }
  
  public void setNhk3(double value) {
    setDouble("nhk3", value);
  }
  
  public void setNhk3(java.math.BigDecimal value) {
    setBigDecimal("nhk3", value);
  }
  
  public java.math.BigDecimal getNvvgmk() {
    return getBigDecimal("nvvgmk");
  }
  
  public void setNvvgmk(double value) {
    setDouble("nvvgmk", value);
  }
  
  public void setNvvgmk(java.math.BigDecimal value) {
    setBigDecimal("nvvgmk", value);
  }
  
  public java.math.BigDecimal getNhk2() {
    return getBigDecimal("nhk2");
  }
  
  public void setNhk2(double value) {
    setDouble("nhk2", value);
  }
  
  public void setNhk2(java.math.BigDecimal value) {
    setBigDecimal("nhk2", value);
  }
  
  /**
   * basis is AlwaysReadOnly in Meta, while vbasis is Editable; both have the same double and
   * BigDecimal setters.
   */
  public java.math.BigDecimal getBasis() {
    return getBigDecimal("basis");
  }
  
  public void setBasis(double value) {
    setDouble("basis", value);
  }
  
  public void setBasis(java.math.BigDecimal value) {
    setBigDecimal("basis", value);
  }
  
  public String getLagereinheit() {
    return getString("lagereinheit");
  }
  
  public void setLagereinheit(String value) {
    setString("lagereinheit", value);
  }
  
  public java.math.BigDecimal getBrgewicht() {
    return getBigDecimal("brgewicht");
  }
  
  public void setBrgewicht(double value) {
    setDouble("brgewicht", value);
  }
  
  public void setBrgewicht(java.math.BigDecimal value) {
    setBigDecimal("brgewicht", value);
  }
  
  /**
   * Integer access; getInteger returns a primitive int, so the getter yields a number even when
   * the field is empty, with the value then depending on getInteger.
   */
  public int getKbfrist() {
    return getInteger("kbfrist");
  }
  
  public void setKbfrist(int value) {
    setInteger("kbfrist", value);
  }
  
  public java.math.BigDecimal getVbasis() {
    return getBigDecimal("vbasis");
  }
  
  public void setVbasis(double value) {
    setDouble("vbasis", value);
  }
  
  public void setVbasis(java.math.BigDecimal value) {
    setBigDecimal("vbasis", value);
  }
  
  /**
   * The key is "vlagereinhei" exactly as declared in Meta; spelling it out to "vlagereinheit"
   * would name a field that does not exist.
   */
  public String getVlagereinhei() {
    return getString("vlagereinhei");
  }
  
  public void setVlagereinhei(String value) {
    setString("vlagereinhei", value);
  }
  
  public java.math.BigDecimal getVbrgewicht() {
    return getBigDecimal("vbrgewicht");
  }
  
  public void setVbrgewicht(double value) {
    setDouble("vbrgewicht", value);
  }
  
  public void setVbrgewicht(java.math.BigDecimal value) {
    setBigDecimal("vbrgewicht", value);
  }
  
  public int getVkbfrist() {
    return getInteger("vkbfrist");
  }
  
  public void setVkbfrist(int value) {
    setInteger("vkbfrist", value);
  }
  
  public boolean getBtab() {
    return getBoolean("btab");
  }
  
  public boolean isBtab() {
    return getBoolean("btab");
  }
  
  public void setBtab(boolean value) {
    setBoolean("btab", value);
  }
  
  /**
   * Converts the raw stored text to EnumPreliminaryCostingSourceType through fromInternal; the
   * result for text that matches no constant depends on fromInternal.
   */
  public EnumPreliminaryCostingSourceType getIttyp1() {
    return EnumPreliminaryCostingSourceType.fromInternal(getRawString("ittyp1"));
  }
  
  /**
   * Writes the enum through setValue rather than setString, so the field receives the enum value
   * itself.
   */
  public void setIttyp1(EnumPreliminaryCostingSourceType value) {
    setValue("ittyp1", value);
  }
  
  /**
   * Same conversion as getIttyp1, for ittyp2.
   */
  public EnumPreliminaryCostingSourceType getIttyp2() {
    return EnumPreliminaryCostingSourceType.fromInternal(getRawString("ittyp2"));
  }
  
  public void setIttyp2(EnumPreliminaryCostingSourceType value) {
    setValue("ittyp2", value);
  }
  
  /**
   * deckbei1, vdeckbei1 and ddeckbei1 are three separate fields; none of these accessors derives
   * one from another.
   */
  public java.math.BigDecimal getDeckbei1() {
    return getBigDecimal("deckbei1");
  }
  
  public void setDeckbei1(double value) {
    setDouble("deckbei1", value);
  }
  
  public void setDeckbei1(java.math.BigDecimal value) {
    setBigDecimal("deckbei1", value);
  }
  
  public java.math.BigDecimal getDeckbei2() {
    return getBigDecimal("deckbei2");
  }
  
  public void setDeckbei2(double value) {
    setDouble("deckbei2", value);
  }
  
  public void setDeckbei2(java.math.BigDecimal value) {
    setBigDecimal("deckbei2", value);
  }
  
  public java.math.BigDecimal getVdeckbei1() {
    return getBigDecimal("vdeckbei1");
  }
  
  public void setVdeckbei1(double value) {
    setDouble("vdeckbei1", value);
  }
  
  public void setVdeckbei1(java.math.BigDecimal value) {
    setBigDecimal("vdeckbei1", value);
  }
  
  public java.math.BigDecimal getVdeckbei2() {
    return getBigDecimal("vdeckbei2");
  }
  
  public void setVdeckbei2(double value) {
    setDouble("vdeckbei2", value);
  }
  
  public void setVdeckbei2(java.math.BigDecimal value) {
    setBigDecimal("vdeckbei2", value);
  }
  
  public java.math.BigDecimal getDdeckbei1() {
    return getBigDecimal("ddeckbei1");
  }
  
  public void setDdeckbei1(double value) {
    setDouble("ddeckbei1", value);
  }
  
  public void setDdeckbei1(java.math.BigDecimal value) {
    setBigDecimal("ddeckbei1", value);
  }
  
  public java.math.BigDecimal getDdeckbei2() {
    return getBigDecimal("ddeckbei2");
  }
  
  public void setDdeckbei2(double value) {
    setDouble("ddeckbei2", value);
  }
  
  public void setDdeckbei2(java.math.BigDecimal value) {
    setBigDecimal("ddeckbei2", value);
  }
  
  /**
   * fremdlei is an Editable string, read and written as plain text.
   */
  public String getFremdlei() {
    return getString("fremdlei");
  }
  
  public void setFremdlei(String value) {
    setString("fremdlei", value);
  }
  
  /**
   * Dates come back as AbasDate through getDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getAterm() {
    return getDate("aterm");
  }
  
  /**
   * The date is written through setValue, since AbasDate is passed as an AbasType.
   */
  public void setAterm(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("aterm", value);
  }
  
  public de.dalrivex.erp.common.type.AbasDate getEterm() {
    return getDate("eterm");
  }
  
  public void setEterm(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("eterm", value);
  }
  
  /**
   * CostingSheet is written with its full package because it is not imported.
   */
  public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getNkblatt() {
    return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "nkblatt");
  }
  
  /**
   * Sets nkblatt from a single CostingSheet record; the next overload takes a Selection.
   */
  public void setNkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet value) {
    setReference("nkblatt", value);
  }
  
  public void setNkblatt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> value) {
    setReference("nkblatt", value);
  }
  
  public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getVkblatt() {
    return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "vkblatt");
  }
  
  public void setVkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet value) {
    setReference("vkblatt", value);
  }
  
  public void setVkblatt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> value) {
    setReference("vkblatt", value);
  }
  
  /**
   * abgelegt has get and is forms that read the same boolean.
   */
  public boolean getAbgelegt() {
    return getBoolean("abgelegt");
  }
  
  public boolean isAbgelegt() {
    return getBoolean("abgelegt");
  }
  
  public void setAbgelegt(boolean value) {
    setBoolean("abgelegt", value);
  }
  
  /**
   * Presses the bchart1 button through invokeButton; nothing is returned and no checked exception
   * is declared.
   */
  public void invokeBchart1() {
    invokeButton("bchart1");
  }
  
  public void invokeBchart2() {
    invokeButton("bchart2");
  }
  
  /**
   * Returns fvsel as SelectablePurchasing.
   */
  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getFvsel() {
    return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "fvsel");
  }
  
  public void setFvsel(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
    setReference("fvsel", value);
  }
  
  public void setFvsel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
    setReference("fvsel", value);
  }
  
  /**
   * Open the editor EK Anfrage.
   */
  public de.dalrivex.erp.db.EditorObject invokeBfvsel() throws CommandException {
    // Opens the bfvsel sub-editor and returns its EditorObject; unlike button presses it can throw
    // CommandException.
    return openSubEditor("bfvsel");
  }
  
  /**
   * Reads herkunft as a ProductionListHeader.
   */
  public ProductionListHeader getHerkunft() {
    return getReference(ProductionListHeader.class, "herkunft");
  }
  
  /**
   * Typed setter; the two overloads that follow accept broader types.
   */
  public void setHerkunft(ProductionListHeader value) {
    setReference("herkunft", value);
  }
  
  /**
   * Deprecated overload accepting any SelectableObject, wider than the ProductionListHeader type
   * the field declares; prefer the typed overload.
   */
  @Deprecated
  public void setHerkunft(de.dalrivex.erp.db.SelectableObject value) {
    setReference("herkunft", value);
  }
  
  /**
   * Accepts a Selection of any SelectableObject, not only ProductionListHeader.
   */
  public void setHerkunft(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
    setReference("herkunft", value);
  }
  
  /**
   * farbe1 to farbe8 each have a named getter and setter, and getFarbe and setFarbe reach the same
   * keys by number.
   */
  public String getFarbe1() {
    return getString("farbe1");
  }
  
  public void setFarbe1(String value) {
    setString("farbe1", value);
  }
  
  public String getFarbe2() {
    return getString("farbe2");
  }
  
  public void setFarbe2(String value) {
    setString("farbe2", value);
  }
  
  public String getFarbe3() {
    return getString("farbe3");
  }
  
  public void setFarbe3(String value) {
    setString("farbe3", value);
  }
  
  public String getFarbe4() {
    return getString("farbe4");
  }
  
  public void setFarbe4(String value) {
    setString("farbe4", value);
  }
  
  public String getFarbe5() {
    return getString("farbe5");
  }
  
  public void setFarbe5(String value) {
    setString("farbe5", value);
  }
  
  public String getFarbe6() {
    return getString("farbe6");
  }
  
  public void setFarbe6(String value) {
    setString("farbe6", value);
  }
  
  public String getFarbe7() {
    return getString("farbe7");
  }
  
  public void setFarbe7(String value) {
    setString("farbe7", value);
  }
  
  public String getFarbe8() {
    return getString("farbe8");
  }
  
  public void setFarbe8(String value) {
    setString("farbe8", value);
  }
  
  /**
   * Maps the numbers 1 to 8 to the keys farbe1 to farbe8. It is wrapped with
   * Collections.unmodifiableMap, so put on the published map throws UnsupportedOperationException.
   * It is filled by an instance initializer of an anonymous HashMap subclass, which is why
   * serialVersionUID is declared.
   */
  protected final static Map<Integer, String> FARBE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // An anonymous HashMap subclass is Serializable through HashMap, so it declares its own
    // serialVersionUID.
    private static final long serialVersionUID= 1L;
    {
      // The keys start at 1, not 0, so index 0 finds no entry.
      put(1, "farbe1");
      put(2, "farbe2");
      put(3, "farbe3");
      put(4, "farbe4");
      put(5, "farbe5");
      put(6, "farbe6");
      put(7, "farbe7");
      put(8, "farbe8");
    }
  });
  /**
   * Looks the index up in FARBE_ARRAY_MAPPING, with the int autoboxed to Integer, and reads that
   * key. For example getFarbe(3) finds "farbe3" and returns getString("farbe3"), while getFarbe(0)
   * or getFarbe(9) throws.
   */
  public String getFarbe(int index) {
    // A null result means the index is outside 1 to 8; the map holds no null values, so null never
    // means a present key.
    String varName = FARBE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Reports a bad index with ArrayIndexOutOfBoundsException naming the allowed range; for
      // index 9 the message ends with ": 9".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
  // Reached only for indices 1 to 8.
  return getString(varName);
  }
  
  /**
   * Writes farbeN by number, using the same lookup and range check as getFarbe; for example
   * setFarbe(8, v) calls setString("farbe8", v).
   */
  public void setFarbe(int index, String value) {
    String varName = FARBE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    // Runs only after the range check, so an out-of-range index never writes anything.
    setString(varName, value);
  }
  
  /**
   * Number of group this object belongs to.
   */
  public int getGrpNo() {
    // The key is the Java-side name "grpNo", the second argument of the Meta field, not its third
    // argument "gruppe".
    return getInteger("grpNo");
  }
  
  /**
   * Number of group this object belongs to.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * Description of group this object belongs to.
   */
  public String getGrpDescr() {
    // grpDescr is its own key, although its Meta declaration passes grpNo as the fourth argument.
    return getString("grpDescr");
  }
  
  /**
   * Description of group this object belongs to.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Database number.
   */
  public EnumDatabase getDBNo() {
    // Both DBNo and DBDescr are typed EnumDatabase; each getter converts its own raw text with
    // fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Database number.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  /**
   * Database description.
   */
  public EnumDatabase getDBDescr() {
    // Returns an EnumDatabase, not a string, even though this is the description field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Database description.
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  /**
   * Version of database schema.
   */
  public String getSchemaVersion() {
    // Read as plain text through getString.
    return getString("schemaVersion");
  }
  
  /**
   * Version of database schema.
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * Object number of group this object belongs to.
   */
  public int getObjectGrpNo() {
    // objectGrpNo and objectGrpDescr mirror grpNo and grpDescr with separate keys.
    return getInteger("objectGrpNo");
  }
  
  /**
   * Object number of group this object belongs to.
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * Object description of group this object belongs to.
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  /**
   * Object description of group this object belongs to.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * Database number of group this object belongs to.
   */
  public EnumDatabase getObjectDBNo() {
    // objectDBNo and objectDBDescr mirror DBNo and DBDescr, each converted through
    // EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Database number of group this object belongs to.
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  /**
   * Database description of group this object belongs to.
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Database description of group this object belongs to.
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * Object appears in an infosystem re list or table.
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable return the same boolean.
    return getBoolean("objectInTable");
  }
  
  /**
   * Object appears in an infosystem re list or table.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * Object appears in an infosystem re list or table.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  /**
   * Number of table rows before selection.
   */
  public int getRowCount() {
    // rowCount is a header field and is separate from Table.getRowCount, which asks the TableImpl.
    return getInteger("rowCount");
  }
  
  /**
   * Number of table rows before selection.
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * Specify a file to store the generated content in.
   */
  public String getArchiveFile() {
    // Text of the archiveFile field, read as a plain string.
    return getString("archiveFile");
  }
  
  /**
   * Specify a file to store the generated content in.
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * Opens Output.
   */
  public EditorObject invokePrint() throws CommandException {
    // print, print2, runIS and callAction are sub-editor buttons; each invoke method opens one and
    // returns its EditorObject or throws CommandException.
    return openSubEditor("print");
  }
  
  /**
   * Opens Output.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Opens Start a sub infosystem.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Opens Call.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * Version of runtime environment.
   */
  public String getVersion() {
    return getString("version");
  }
  
  /**
   * Version of runtime environment.
   */
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * Marks the row in which the cursor is to be positioned.
   */
  public int getMarkedRow() {
    // markedRow is an Editable integer stored on the header, not on any Row.
    return getInteger("markedRow");
  }
  
  /**
   * Marks the row in which the cursor is to be positioned.
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  /**
   * Record is saved in this version of runtime environment.
   */
  public String getRecordFilingVersion() {
    // Plain text read of recordFilingVersion.
    return getString("recordFilingVersion");
  }
  
  /**
   * Record is saved in this version of runtime environment.
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Saved with runtime environment version.
   */
  public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
    return getBoolean("recordFiled");
  }
  
  /**
   * Saved with runtime environment version.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Saved with runtime environment version.
   */
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes the text of String.valueOf(value), "true"
    // or "false", through setString instead of calling setBoolean.
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * Id number.
   */
  public String getIdno() {
    // idno and idnoPadded are separate keys; their getters return whatever text each holds.
    return getString("idno");
  }
  
  /**
   * Id number.
   */
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  /**
   * Trailing filled id number.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  /**
   * Trailing filled id number.
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * Search word.
   */
  public String getSwd() {
    // swd and swdPadded follow the same pattern as idno and idnoPadded.
    return getString("swd");
  }
  
  /**
   * Search word.
   */
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  /**
   * Trailing filled search word.
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * Trailing filled search word.
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  /**
   * Name of workspace.
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  /**
   * Name of workspace.
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  
  /**
   * Ranking of working environment (redundant since unique)
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  /**
   * Ranking of working environment (redundant since unique)
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  
  /**
   * User database.
   */
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database are both typed EnumDatabaseDynamicE35 and convert their raw text through
    // fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * User database.
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  /**
   * Data number.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  /**
   * Data number.
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  
  /**
   * Number, row number of field.
   */
  public int getGrpVector() {
    // Integer read of grpVector.
    return getInteger("grpVector");
  }
  
  /**
   * Number, row number of field.
   */
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  
  /**
   * Shortened list, row number of field.
   */
  public String getGrpList() {
    return getString("grpList");
  }
  
  /**
   * Shortened list, row number of field.
   */
  public void setGrpList(String value) {
    setString("grpList", value);
  }
  
  /**
   * Text, row number of field.
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  /**
   * Text, row number of field.
   */
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }
  
  /**
   * Press the button "Gruppe auswählen".
   */
  public void invokeGrpSel() {
    // Presses the grpSel button through invokeButton, with no return value.
    invokeButton("grpSel");
  }
  
  /**
   * Report heading.
   */
  public String getReportHead() {
    // reportHead, reportFoot, grpHead, grpFoot and tab are plain text fields with matching getters
    // and setters.
    return getString("reportHead");
  }
  
  /**
   * Report heading.
   */
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  
  /**
   * Message.
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  /**
   * Message.
   */
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  
  /**
   * Group heading.
   */
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  /**
   * Group heading.
   */
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }
  
  /**
   * Group tail.
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  /**
   * Group tail.
   */
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }
  
  /**
   * Tabulator.
   */
  public String getTab() {
    return getString("tab");
  }
  
  /**
   * Tabulator.
   */
  public void setTab(String value) {
    setString("tab", value);
  }
  
  /**
   * Report type
   */
  public EnumReportType getReportType() {
    // Converts the raw report-type text through EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  /**
   * Report type
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  
  /**
   * Output type
   */
  public EnumOutputType getOutType() {
    // Converts the raw output-type text through EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  /**
   * Output type
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }
  
  /**
   * Device
   */
  public String getOutDevice() {
    return getString("outDevice");
  }
  
  /**
   * Device
   */
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }
  
  /**
   * Parameter
   */
  public String getOutParam() {
    return getString("outParam");
  }
  
  /**
   * Parameter
   */
  public void setOutParam(String value) {
    setString("outParam", value);
  }
  
  /**
   * Max. number of tab lines.
   */
  public int getMaxTabRowCount() {
    // Integer read of maxTabRowCount.
    return getInteger("maxTabRowCount");
  }
  
  /**
   * Max. number of tab lines.
   */
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }
  
  /**
   * Max. number of levels.
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  
  /**
   * Max. number of levels.
   */
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }
  
  /**
   * Display tree structure.
   */
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView return the same boolean.
    return getBoolean("ISTreeView");
  }
  
  /**
   * Display tree structure.
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  /**
   * Display tree structure.
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  
  /**
   * Ask for confirmation on cancel.
   */
  public boolean getConfirmCancel() {
    // getConfirmCancel and isConfirmCancel read the same boolean.
    return getBoolean("confirmCancel");
  }
  
  /**
   * Ask for confirmation on cancel.
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  /**
   * Ask for confirmation on cancel.
   */
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  
  /**
   * Screen number.
   */
  public int getScreenno() {
    // Integer read of screenno.
    return getInteger("screenno");
  }
  
  /**
   * Screen number.
   */
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  
  /**
   * Title of menu in menu tab.
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  
  /**
   * Title of menu in menu tab.
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  
  /**
   * Menu preset selection.
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  
  /**
   * Menu preset selection.
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }
  
  /**
   * Show menu in menu tab only.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * Show menu in menu tab only.
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * Show menu in menu tab only.
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Signal for menu tab ok button.
   */
  public void invokeMenuOK() {
    // menuOK and menuCancel are pressed through invokeButton, like the other button fields.
    invokeButton("menuOK");
  }
  
  /**
   * Signal for menu tab cancel button.
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  /**
   * Input field meaning in commands.
   */
  public EnumDialogEndAction getMenuEndAction() {
    // Converts the raw text through EnumDialogEndAction.fromInternal.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  /**
   * Input field meaning in commands.
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  
  /**
   * Description.
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  
  /**
   * Description.
   */
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }
  
  /**
   * Infosystem.
   */
  public Infosystem getInfosysMasterRec() {
    // Returns the referenced Infosystem record for infosysMasterRec.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * Infosystem.
   */
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * Infosystem.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection overload; both setters call setReference with the same key.
    setReference("infosysMasterRec", value);
  }
  
  /**
   * Search infosystems.
   */
  public String getSelCriteria() {
    // selCriteria and selection are separate text fields, although their Javadoc is the same.
    return getString("selCriteria");
  }
  
  /**
   * Search infosystems.
   */
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }
  
  /**
   * Search infosystems.
   */
  public String getSelection() {
    return getString("selection");
  }
  
  /**
   * Search infosystems.
   */
  public void setSelection(String value) {
    setString("selection", value);
  }
  
  /**
   * Cost-Level.
   */
  public int getLev() {
    // Integer read of lev.
    return getInteger("lev");
  }
  
  /**
   * Cost-Level.
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }
  
  /**
   * Start selection.
   */
  public void invokeStart() {
    // Presses the start button through invokeButton; nothing is returned.
    invokeButton("start");
  }
  
  /**
   * Date read of startingTime through getDate.
   */
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  /**
   * Writes the date through setValue, as the other date setters do.
   */
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("startingTime", value);
  }
  
  /**
   * Casts the delegatee's table to Table. The cast holds only because the constructor registered a
   * table factory that wraps each TableImpl in Table, and _getDelegatee returns null before the
   * constructor finishes.
   */
  public Table table() {
    return (PreliminaryFinalCostingComparison.Table) _getDelegatee().table();
  }
  
  /**
   * Shortcut that returns the rows of table() as a typed list.
   */
  public List<PreliminaryFinalCostingComparison.Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on every call rather than caching one, from this wrapper and
   * the delegatee's context.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Wraps one TableImpl. It is an inner class, so every instance is tied to its enclosing record,
   * and every method forwards to the wrapped table.
   */
  public class Table implements DelegateObject, EditableTable<PreliminaryFinalCostingComparison>, BaseInfosystem.Table<PreliminaryFinalCostingComparison> {
    
    /**
     * The wrapped TableImpl, set once by the constructor; _getDelegatee casts it without a check.
     */
    private Object delegatee;
  
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Unchecked cast of the stored delegatee to TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Created by the table factory registered in the outer constructor, which also gives it its
     * enclosing instance.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * Forwards position unchanged and casts the new row to Row, which holds because the row
     * factory wraps each RowRecordImpl; the range accepted for position depends on TableImpl.
     */
    @Override
    public PreliminaryFinalCostingComparison.Row insertRow(int position) {
      return (PreliminaryFinalCostingComparison.Row) _getDelegatee().insertRow(position);
    }
    
    /**
     * Adds a row at the end and returns it as a Row, relying on the row factory for the cast.
     */
    @Override
    public PreliminaryFinalCostingComparison.Row appendRow() {
      return (PreliminaryFinalCostingComparison.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Only marks the table dirty through setDirty; it saves nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }    
    
    /**
     * Forwards to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Forwards the index unchanged; what happens with an index out of range depends on TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
  
    /**
     * Forwards both indices to TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Returns the same rows as getRows, typed as Iterable.
     */
    public Iterable<PreliminaryFinalCostingComparison.Row> getEditableRows() {
      return _getDelegatee().getRows(PreliminaryFinalCostingComparison.Row.class);
    }
    
    /**
     * Passes the RowSelection to TableImpl, which returns the matching rows.
     */
    public Iterable<PreliminaryFinalCostingComparison.Row> getEditableRows(
        RowSelection<PreliminaryFinalCostingComparison, PreliminaryFinalCostingComparison.Row> rowSelection) {
      return _getDelegatee().getRows(PreliminaryFinalCostingComparison.Row.class, rowSelection);
    }
    
    /**
     * Casts the row at index to Row.
     */
    @Override
    public PreliminaryFinalCostingComparison.Row getRow(int index) {
      return (PreliminaryFinalCostingComparison.Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Lets TableImpl build the list with Row.class as the element type.
     */
    @Override
    public List<PreliminaryFinalCostingComparison.Row> getRows() {
      return _getDelegatee().getRows(PreliminaryFinalCostingComparison.Row.class);
    }
    
    /**
     * Asks the TableImpl for its count; this is separate from the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Forwards the field set to TableImpl.
     */
    public void setFields(FieldSet<? super PreliminaryFinalCostingComparison.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load flag to TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * Returns the wrapped table's text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Wraps one RowRecordImpl. It is a static nested class, so rows hold no reference to a
   * PreliminaryFinalCostingComparison; header() reaches the header through the record. Every typed
   * accessor goes through the forwarding overrides below.
   */
  public static class Row implements DelegateObject, EditableRowRecord<PreliminaryFinalCostingComparison>, BaseInfosystem.Row<PreliminaryFinalCostingComparison>, SelectableRow {
    
    /**
     * Shared row field description, installed on every wrapped record by the Row constructor and
     * returned by both getTableMeta methods.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * The wrapped RowRecordImpl, null until the constructor's last step.
     */
    private Object delegatee;

    /**
     * Declares the row fields the same way the outer Meta declares the header fields; the fifth
     * constructor argument is true here for every row field, while the outer Meta passes false.
     */
    public static final class Meta extends Metadata<PreliminaryFinalCostingComparison.Row> {
      
      /**
       * The field initializers below run after super(...) and before loadFields, so loadFields
       * sees all the row fields.
       */
      protected Meta() {
        super(PreliminaryFinalCostingComparison.Row.class);
        loadFields(PreliminaryFinalCostingComparison.Row.Meta.class);
      }
      
      /**
       * Returns Row.META itself, the same object the outer Meta returns, so both levels share one
       * row description.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PreliminaryFinalCostingComparison.Row.META;
      }
      
      /**
       * The elem, enamebspr, ekart and later fields each have a v-prefixed twin further down
       * (velem, vnamebspr, vekart and so on), with the same type and write protection.
       */
      public final EditableReferenceField<PreliminaryFinalCostingComparison.Row, ProductionListItem> elem = (EditableReferenceField) new EditableReferenceFieldImpl(33,"elem","elem","elem",true,"VPKS1", ProductionListItem.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> enamebspr = (EditableStringField) new EditableStringFieldImpl(32,"enamebspr","enamebspr","enamebspr",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableEnumField<PreliminaryFinalCostingComparison.Row, EnumCostType> ekart = (EditableEnumField) new EditableEnumFieldImpl(17,"ekart","ekart","ekart",true,"A68", EnumCostType.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * anzahl, vanzahl, evzeit and vevzeit use the format "M11.4", while egeinzk, eggemeink and
       * eggesamk use "R11.4"; all are read as BigDecimal.
       */
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> anzahl = (EditableRealField) new EditableRealFieldImpl(16,"anzahl","anzahl","anzahl",true,"M11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> ele = (EditableStringField) new EditableStringFieldImpl(8,"ele","ele","ele",true,"GL8",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> egeinzk = (EditableRealField) new EditableRealFieldImpl(16,"egeinzk","egeinzk","egeinzk",true,"R11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> eggemeink = (EditableRealField) new EditableRealFieldImpl(16,"eggemeink","eggemeink","eggemeink",true,"R11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> eggesamk = (EditableRealField) new EditableRealFieldImpl(16,"eggesamk","eggesamk","eggesamk",true,"R11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> evzeit = (EditableRealField) new EditableRealFieldImpl(16,"evzeit","evzeit","evzeit",true,"M11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * efehler has no v-prefixed twin.
       */
      public final EditableBooleanField<PreliminaryFinalCostingComparison.Row> efehler = (EditableBooleanField) new EditableBooleanFieldImpl(4,"efehler","efehler","efehler",true,"B",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * bkblatt and vbkblatt are button fields, pressed through invokeButton on the row.
       */
      public final ButtonField<PreliminaryFinalCostingComparison.Row> bkblatt = (ButtonField) new ButtonFieldImpl(1,"bkblatt","bkblatt","bkblatt",true,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
      /**
       * kblattid and vkblattid reference CostingSheet, the same type as the header's nkblatt and
       * vkblatt.
       */
      public final EditableReferenceField<PreliminaryFinalCostingComparison.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> kblattid = (EditableReferenceField) new EditableReferenceFieldImpl(9,"kblattid","kblattid","kblattid",true,"P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableReferenceField<PreliminaryFinalCostingComparison.Row, ProductionListItem> velem = (EditableReferenceField) new EditableReferenceFieldImpl(33,"velem","velem","velem",true,"VPKS1", ProductionListItem.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> vnamebspr = (EditableStringField) new EditableStringFieldImpl(32,"vnamebspr","vnamebspr","vnamebspr",true,"GL32",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableEnumField<PreliminaryFinalCostingComparison.Row, EnumCostType> vekart = (EditableEnumField) new EditableEnumFieldImpl(17,"vekart","vekart","vekart",true,"A68", EnumCostType.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> vanzahl = (EditableRealField) new EditableRealFieldImpl(16,"vanzahl","vanzahl","vanzahl",true,"M11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> vele = (EditableStringField) new EditableStringFieldImpl(8,"vele","vele","vele",true,"GL8",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> vegeinzk = (EditableRealField) new EditableRealFieldImpl(16,"vegeinzk","vegeinzk","vegeinzk",true,"R11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> veggemeink = (EditableRealField) new EditableRealFieldImpl(16,"veggemeink","veggemeink","veggemeink",true,"R11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> veggesamk = (EditableRealField) new EditableRealFieldImpl(16,"veggesamk","veggesamk","veggesamk",true,"R11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableRealField<PreliminaryFinalCostingComparison.Row> vevzeit = (EditableRealField) new EditableRealFieldImpl(16,"vevzeit","vevzeit","vevzeit",true,"M11.4",true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final ButtonField<PreliminaryFinalCostingComparison.Row> vbkblatt = (ButtonField) new ButtonFieldImpl(1,"vbkblatt","vbkblatt","vbkblatt",true,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
      public final EditableReferenceField<PreliminaryFinalCostingComparison.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> vkblattid = (EditableReferenceField) new EditableReferenceFieldImpl(9,"vkblattid","vkblattid","vkblattid",true,"P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class,true, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * rowIdNo uses the format "TZN" and rowNo uses "I7"; both are integer fields declared
       * AlwaysReadOnly.
       */
      public final EditableIntegerField<PreliminaryFinalCostingComparison.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      public final EditableIntegerField<PreliminaryFinalCostingComparison.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Output
       */
      public final SubEditorField<PreliminaryFinalCostingComparison.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
      /**
       * Output
       */
      public final SubEditorField<PreliminaryFinalCostingComparison.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
      /**
       * Start a sub infosystem.
       */
      public final SubEditorField<PreliminaryFinalCostingComparison.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
      /**
       * Call
       */
      public final SubEditorField<PreliminaryFinalCostingComparison.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable , false,true);
      /**
       * marked and marker are CoreControlled and have setters on the Row.
       */
      public final EditableBooleanField<PreliminaryFinalCostingComparison.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled , false,true);
      public final EditableIntegerField<PreliminaryFinalCostingComparison.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled , false,true);
      /**
       * Tree level.
       */
      public final EditableIntegerField<PreliminaryFinalCostingComparison.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Tree element status.
       */
      public final EditableEnumField<PreliminaryFinalCostingComparison.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Tree element expand/collapse.
       */
      public final ButtonField<PreliminaryFinalCostingComparison.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled , false,true);
      /**
       * Tree element's label.
       */
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Tree element's tool text.
       */
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Filename of tree element's icon file.
       */
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Tree element's icon.
       */
      public final EditableStringField<PreliminaryFinalCostingComparison.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly , true,true);
      /**
       * This menu field is executable.
       */
      public final EditableBooleanField<PreliminaryFinalCostingComparison.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Is object linked to menu field enabled.
       */
      public final EditableBooleanField<PreliminaryFinalCostingComparison.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
      /**
       * Menu tab  input field  meaning.
       */
      public final EditableEnumField<PreliminaryFinalCostingComparison.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly , false,true);
    
    }
    public Object getDelegatee() {
      return delegatee;
    }
  
    /**
     * Replaces the wrapped record without reinstalling META on it.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Unchecked cast used by every forwarding method; it returns null if no record is set.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Created by the row factory registered in the outer constructor.
     */
    public Row(RowRecordImpl delegatee) {
      // Installs the shared Row.META on the record before storing it, so the record knows the row
      // fields by the time any accessor is called.
      delegatee.setFieldMeta(META);
      // After this, every forwarding method below reaches the record.
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up a field's metadata by name on the wrapped record.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
   
    /**
     * Presses a button on the record by name; invokeBkblatt and the other button methods call
     * this.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Opens a sub-editor on the record; CommandException from the record is passed on unchanged.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
  
    /**
     * From here on, each setter forwards its field name and value unchanged; this class converts
     * nothing.
     */
    @Override
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Streams free text from the reader into the field; an IOException from the reader is passed
     * to the caller.
     */
    @Override
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * The CharSequence overload keys by name, and the next overload keys by a Field object.
     */
    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * The Selection overload used by setElem and the other reference setters when given a
     * Selection.
     */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * The single-record overload; typed reference setters like setKblattid land here.
     */
    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Every getter from here down forwards to the record with the same field name.
     */
    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Unchecked cast to E. Because of erasure, a mismatched type shows up as ClassCastException
     * where the caller uses the result, not here.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's free text into the writer supplied by the caller and returns the writer
     * the record returns.
     */
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The enum getters below convert this raw text with fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Unchecked cast to R. Like getEnum, a type mismatch surfaces at the caller.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Unchecked cast of the record's user enum to E.
     */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Returns the wrapped record's text; hashCode and equals both rely on this text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Hashes the toString text so that it stays consistent with equals. With a record it returns
     * 31 + toString().hashCode(), using int arithmetic that may wrap; with no record set it
     * returns 31.
     */
    @Override
    public int hashCode() {
      // Standard multiplier; with result starting at 1, only one term is added, so the value is 31
      // * 1 plus the text hash.
      final int prime = 31;
      int result = 1;
      // The null check guards the toString call, which would dereference the record.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Two objects are equal exactly when their toString texts match, and the class of obj is not
     * compared. For example, two Row wrappers around records with the same text are equal.
     */
    @Override
    public boolean equals(Object obj) {
      // Identity is the fastest case.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Calls toString on both sides. This side's text comes from the record, so this step needs a
      // record to be set.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }    
    
    /**
     * Casts the record's header to the outer type.
     */
    @Override
    public PreliminaryFinalCostingComparison header() {
      return (PreliminaryFinalCostingComparison) _getDelegatee().header();
    }
    
    /**
     * Reads elem as a ProductionListItem.
     */
    public ProductionListItem getElem() {
      return getReference(ProductionListItem.class, "elem");
    }
    
    public void setElem(ProductionListItem value) {
      setReference("elem", value);
    }
    
    /**
     * Deprecated overload that accepts any SelectableObject, wider than the declared
     * ProductionListItem.
     */
    @Deprecated
    public void setElem(SelectableObject value) {
      setReference("elem", value);
    }
    
    /**
     * Selection overload that also accepts any SelectableObject type.
     */
    public void setElem(Selection<? extends SelectableObject> value) {
      setReference("elem", value);
    }
    
    public String getEnamebspr() {
      return getString("enamebspr");
    }
    
    public void setEnamebspr(String value) {
      setString("enamebspr", value);
    }
    
    /**
     * Converts raw text to EnumCostType through fromInternal.
     */
    public EnumCostType getEkart() {
      return EnumCostType.fromInternal(getRawString("ekart"));
    }
    
    /**
     * Goes through the AbasEnum overload of setValue.
     */
    public void setEkart(EnumCostType value) {
      setValue("ekart", value);
    }
    
    /**
     * Quantity-style reals come back as BigDecimal; the double setter carries the usual binary
     * rounding of its argument.
     */
    public java.math.BigDecimal getAnzahl() {
      return getBigDecimal("anzahl");
    }
    
    public void setAnzahl(double value) {
      setDouble("anzahl", value);
    }
    
    public void setAnzahl(java.math.BigDecimal value) {
      setBigDecimal("anzahl", value);
    }
    
    /**
     * Plain text read of ele.
     */
    public String getEle() {
      return getString("ele");
    }
    
    public void setEle(String value) {
      setString("ele", value);
    }
    
    /**
     * egeinzk, eggemeink and eggesamk are read separately; this class does not sum them.
     */
    public java.math.BigDecimal getEgeinzk() {
      return getBigDecimal("egeinzk");
    }
    
    public void setEgeinzk(double value) {
      setDouble("egeinzk", value);
    }
    
    public void setEgeinzk(java.math.BigDecimal value) {
      setBigDecimal("egeinzk", value);
    }
    
    public java.math.BigDecimal getEggemeink() {
      return getBigDecimal("eggemeink");
    }
    
    public void setEggemeink(double value) {
      setDouble("eggemeink", value);
    }
    
    public void setEggemeink(java.math.BigDecimal value) {
      setBigDecimal("eggemeink", value);
    }
    
    public java.math.BigDecimal getEggesamk() {
      return getBigDecimal("eggesamk");
    }
    
    public void setEggesamk(double value) {
      setDouble("eggesamk", value);
    }
    
    public void setEggesamk(java.math.BigDecimal value) {
      setBigDecimal("eggesamk", value);
    }
    
    public java.math.BigDecimal getEvzeit() {
      return getBigDecimal("evzeit");
    }
    
    public void setEvzeit(double value) {
      setDouble("evzeit", value);
    }
    
    public void setEvzeit(java.math.BigDecimal value) {
      setBigDecimal("evzeit", value);
    }
    
    /**
     * getEfehler and isEfehler read the same boolean.
     */
    public boolean getEfehler() {
      return getBoolean("efehler");
    }
    
    public boolean isEfehler() {
      return getBoolean("efehler");
    }
    
    public void setEfehler(boolean value) {
      setBoolean("efehler", value);
    }
    
    /**
     * Press the button "Kalkulationsblatt öffnen".
     */
    public void invokeBkblatt() {
      // Presses the row's bkblatt button through the forwarding invokeButton.
      invokeButton("bkblatt");
    }
    
    /**
     * Reads the kblattid reference as a CostingSheet.
     */
    public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getKblattid() {
      return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "kblattid");
    }
    
    public void setKblattid(de.dalrivex.erp.db.schema.costingsheet.CostingSheet value) {
      setReference("kblattid", value);
    }
    
    public void setKblattid(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> value) {
      setReference("kblattid", value);
    }
    
    /**
     * Start of the v-prefixed row accessors, which mirror elem through kblattid with their own
     * keys.
     */
    public ProductionListItem getVelem() {
      return getReference(ProductionListItem.class, "velem");
    }
    
    /**
     * Typed overload of setVelem; a deprecated overload and a Selection overload follow.
     */
    public void setVelem(ProductionListItem value) {
      setReference("velem", value);
    }
    
    /**
     * Deprecated, like setElem(SelectableObject).
     */
    @Deprecated
    public void setVelem(SelectableObject value) {
      setReference("velem", value);
    }
    
    public void setVelem(Selection<? extends SelectableObject> value) {
      setReference("velem", value);
    }
    
    public String getVnamebspr() {
      return getString("vnamebspr");
    }
    
    public void setVnamebspr(String value) {
      setString("vnamebspr", value);
    }
    
    /**
     * Same fromInternal conversion as getEkart.
     */
    public EnumCostType getVekart() {
      return EnumCostType.fromInternal(getRawString("vekart"));
    }
    
    public void setVekart(EnumCostType value) {
      setValue("vekart", value);
    }
    
    /**
     * Reads vanzahl as BigDecimal.
     */
    public java.math.BigDecimal getVanzahl() {
      return getBigDecimal("vanzahl");
    }
    
    public void setVanzahl(double value) {
      setDouble("vanzahl", value);
    }
    
    public void setVanzahl(java.math.BigDecimal value) {
      setBigDecimal("vanzahl", value);
    }
    
    public String getVele() {
      return getString("vele");
    }
    
    public void setVele(String value) {
      setString("vele", value);
    }
    
    public java.math.BigDecimal getVegeinzk() {
      return getBigDecimal("vegeinzk");
    }
    
    public void setVegeinzk(double value) {
      setDouble("vegeinzk", value);
    }
    
    public void setVegeinzk(java.math.BigDecimal value) {
      setBigDecimal("vegeinzk", value);
    }
    
    public java.math.BigDecimal getVeggemeink() {
      return getBigDecimal("veggemeink");
    }
    
    public void setVeggemeink(double value) {
      setDouble("veggemeink", value);
    }
    
    public void setVeggemeink(java.math.BigDecimal value) {
      setBigDecimal("veggemeink", value);
    }
    
    public java.math.BigDecimal getVeggesamk() {
      return getBigDecimal("veggesamk");
    }
    
    public void setVeggesamk(double value) {
      setDouble("veggesamk", value);
    }
    
    public void setVeggesamk(java.math.BigDecimal value) {
      setBigDecimal("veggesamk", value);
    }
    
    public java.math.BigDecimal getVevzeit() {
      return getBigDecimal("vevzeit");
    }
    
    public void setVevzeit(double value) {
      setDouble("vevzeit", value);
    }
    
    public void setVevzeit(java.math.BigDecimal value) {
      setBigDecimal("vevzeit", value);
    }
    
    /**
     * Press the button "Kalkulationsblatt öffnen".
     */
    public void invokeVbkblatt() {
      // Presses vbkblatt on this row.
      invokeButton("vbkblatt");
    }
    
    /**
     * Reads the vkblattid reference as a CostingSheet.
     */
    public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getVkblattid() {
      return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "vkblattid");
    }
    
    public void setVkblattid(de.dalrivex.erp.db.schema.costingsheet.CostingSheet value) {
      setReference("vkblattid", value);
    }
    
    public void setVkblattid(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> value) {
      setReference("vkblattid", value);
    }
    
    /**
     * Internal row number.
     */
    public int getRowIdNo() {
      // rowIdNo is declared with "TZN" and AlwaysReadOnly, and setRowIdNo still writes through
      // setInteger.
      return getInteger("rowIdNo");
    }
    
    /**
     * Internal row number.
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    /**
     * Row number (must be modifiable in file).
     */
    public int getRowNo() {
      // rowNo is an integer read through getInteger.
      return getInteger("rowNo");
    }
    
    /**
     * Row number (must be modifiable in file).
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Opens Output.
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the row-level print sub-editor, distinct from the header's print field of the same
      // name.
      return openSubEditor("print");
    }
    
    /**
     * Opens Output.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    /**
     * Opens Start a sub infosystem.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    /**
     * Opens Call.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    /**
     * Line marked.
     */
    public boolean getMarked() {
      // getMarked and isMarked return the same boolean.
      return getBoolean("marked");
    }
    
    /**
     * Line marked.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    /**
     * Line marked.
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }
    
    /**
     * Marker.
     */
    public int getMarker() {
      // Integer marker, separate from the boolean marked.
      return getInteger("marker");
    }
    
    /**
     * Marker.
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    
    /**
     * Tree level.
     */
    public int getTreeLevel() {
      // treeLevel is read as an int.
      return getInteger("treeLevel");
    }
    
    /**
     * Tree level.
     */
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    
    /**
     * Tree element status.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw status text through EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    /**
     * Tree element status.
     */
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    /**
     * Tree element expand/collapse.
     */
    public void invokeTreeElemExpandCollapse() {
      // Presses the expand or collapse button for this row through invokeButton.
      invokeButton("treeElemExpandCollapse");
    }
    
    /**
     * Tree element's label.
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    /**
     * Tree element's label.
     */
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }
    
    /**
     * Tree element's tool text.
     */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    /**
     * Tree element's tool text.
     */
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }
    
    /**
     * Filename of tree element's icon file.
     */
    public String getTreeElemIconFile() {
      // treeElemIconFile and treeElemIcon are separate keys, although treeElemIcon's Meta
      // declaration passes treeElemIconFile as its fourth argument.
      return getString("treeElemIconFile");
    }
    
    /**
     * Filename of tree element's icon file.
     */
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }
    
    /**
     * Tree element's icon.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    
    /**
     * Tree element's icon.
     */
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    
    /**
     * This menu field is executable.
     */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable and isMenuElemExecutable read the same boolean.
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * This menu field is executable.
     */
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * This menu field is executable.
     */
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    
    /**
     * Is object linked to menu field enabled.
     */
    public boolean getMenuElemEnabled() {
      // getMenuElemEnabled and isMenuElemEnabled read the same boolean.
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * Is object linked to menu field enabled.
     */
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * Is object linked to menu field enabled.
     */
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
    
    /**
     * Menu tab  input field  meaning.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      // Converts the raw text through EnumDialogEndAction.fromInternal, like the header's
      // getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    /**
     * Menu tab  input field  meaning.
     */
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Writes the enum through the AbasEnum overload of setValue.
      setValue("menuEndActionTab", value);
    }
  }

  

}
