package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir value "la" matches the last segment of this class's package. The swd string is
 * passed through exactly as written.
 */
@InfosystemAnnotation(
  workDir = "la",
  swd = "MPSLISTE"
)
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {
  /**
   * Row is a static nested class, so it holds no reference to an enclosing MasterProductionShedule
   * instance and can be created without one. Its link to this infosystem comes only from the type
   * arguments of EditableRowRecord and BaseInfosystem.Row.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {
    /**
     * Meta is final and declares only public final field descriptors, with no methods. None of the
     * fields is static, so each Meta instance builds its own descriptor objects when it is
     * constructed.
     */
    public final static class Meta extends Metadata<MasterProductionShedule.Row> {
      /**
       * Each descriptor repeats its Java field name as three string arguments, and the shown code
       * keeps all four spellings identical. Renaming a field means changing the identifier and all
       * three strings together. Apart from the name, every tnflagz descriptor uses the same
       * arguments: 1, true, "DVS1", true, AlwaysReadOnly, false, true. The fields are typed
       * EditableStringField, but each is built with EnumScreenWriteProtect.AlwaysReadOnly, so the
       * editable type does not mean the screen accepts input.
       */
      public final EditableStringField<MasterProductionShedule.Row> tnflagz13 
        = (new EditableStringFieldImpl(1,"tnflagz13","tnflagz13","tnflagz13",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz14 
        = (new EditableStringFieldImpl(1,"tnflagz14","tnflagz14","tnflagz14",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz15 
        = (new EditableStringFieldImpl(1,"tnflagz15","tnflagz15","tnflagz15",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz16 
        = (new EditableStringFieldImpl(1,"tnflagz16","tnflagz16","tnflagz16",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz17 
        = (new EditableStringFieldImpl(1,"tnflagz17","tnflagz17","tnflagz17",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz18 
        = (new EditableStringFieldImpl(1,"tnflagz18","tnflagz18","tnflagz18",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz19 
        = (new EditableStringFieldImpl(1,"tnflagz19","tnflagz19","tnflagz19",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz20 
        = (new EditableStringFieldImpl(1,"tnflagz20","tnflagz20","tnflagz20",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz21 
        = (new EditableStringFieldImpl(1,"tnflagz21","tnflagz21","tnflagz21",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz22 
        = (new EditableStringFieldImpl(1,"tnflagz22","tnflagz22","tnflagz22",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz23 
        = (new EditableStringFieldImpl(1,"tnflagz23","tnflagz23","tnflagz23",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz24 
        = (new EditableStringFieldImpl(1,"tnflagz24","tnflagz24","tnflagz24",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz25 
        = (new EditableStringFieldImpl(1,"tnflagz25","tnflagz25","tnflagz25",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz26 
        = (new EditableStringFieldImpl(1,"tnflagz26","tnflagz26","tnflagz26",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz27 
        = (new EditableStringFieldImpl(1,"tnflagz27","tnflagz27","tnflagz27",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz28 
        = (new EditableStringFieldImpl(1,"tnflagz28","tnflagz28","tnflagz28",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz29 
        = (new EditableStringFieldImpl(1,"tnflagz29","tnflagz29","tnflagz29",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz30 
        = (new EditableStringFieldImpl(1,"tnflagz30","tnflagz30","tnflagz30",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz31 
        = (new EditableStringFieldImpl(1,"tnflagz31","tnflagz31","tnflagz31",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz32 
        = (new EditableStringFieldImpl(1,"tnflagz32","tnflagz32","tnflagz32",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz33 
        = (new EditableStringFieldImpl(1,"tnflagz33","tnflagz33","tnflagz33",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz34 
        = (new EditableStringFieldImpl(1,"tnflagz34","tnflagz34","tnflagz34",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz35 
        = (new EditableStringFieldImpl(1,"tnflagz35","tnflagz35","tnflagz35",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz36 
        = (new EditableStringFieldImpl(1,"tnflagz36","tnflagz36","tnflagz36",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz37 
        = (new EditableStringFieldImpl(1,"tnflagz37","tnflagz37","tnflagz37",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz38 
        = (new EditableStringFieldImpl(1,"tnflagz38","tnflagz38","tnflagz38",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz39 
        = (new EditableStringFieldImpl(1,"tnflagz39","tnflagz39","tnflagz39",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz40 
        = (new EditableStringFieldImpl(1,"tnflagz40","tnflagz40","tnflagz40",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz41 
        = (new EditableStringFieldImpl(1,"tnflagz41","tnflagz41","tnflagz41",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz42 
        = (new EditableStringFieldImpl(1,"tnflagz42","tnflagz42","tnflagz42",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz43 
        = (new EditableStringFieldImpl(1,"tnflagz43","tnflagz43","tnflagz43",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz44 
        = (new EditableStringFieldImpl(1,"tnflagz44","tnflagz44","tnflagz44",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz45 
        = (new EditableStringFieldImpl(1,"tnflagz45","tnflagz45","tnflagz45",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz46 
        = (new EditableStringFieldImpl(1,"tnflagz46","tnflagz46","tnflagz46",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz47 
        = (new EditableStringFieldImpl(1,"tnflagz47","tnflagz47","tnflagz47",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz48 
        = (new EditableStringFieldImpl(1,"tnflagz48","tnflagz48","tnflagz48",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz49 
        = (new EditableStringFieldImpl(1,"tnflagz49","tnflagz49","tnflagz49",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz50 
        = (new EditableStringFieldImpl(1,"tnflagz50","tnflagz50","tnflagz50",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz51 
        = (new EditableStringFieldImpl(1,"tnflagz51","tnflagz51","tnflagz51",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz52 
        = (new EditableStringFieldImpl(1,"tnflagz52","tnflagz52","tnflagz52",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz53 
        = (new EditableStringFieldImpl(1,"tnflagz53","tnflagz53","tnflagz53",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz54 
        = (new EditableStringFieldImpl(1,"tnflagz54","tnflagz54","tnflagz54",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz55 
        = (new EditableStringFieldImpl(1,"tnflagz55","tnflagz55","tnflagz55",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz56 
        = (new EditableStringFieldImpl(1,"tnflagz56","tnflagz56","tnflagz56",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz57 
        = (new EditableStringFieldImpl(1,"tnflagz57","tnflagz57","tnflagz57",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz58 
        = (new EditableStringFieldImpl(1,"tnflagz58","tnflagz58","tnflagz58",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tnflagz59 
        = (new EditableStringFieldImpl(1,"tnflagz59","tnflagz59","tnflagz59",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * tnflagz60 ends the tnflagz run, which starts at tnflagz13 in this class and goes up in
       * steps of one with no gaps. That gives one descriptor per number, 48 in all.
       */
      public final EditableStringField<MasterProductionShedule.Row> tnflagz60 
        = (new EditableStringFieldImpl(1,"tnflagz60","tnflagz60","tnflagz60",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * tpflag is the only descriptor whose arguments differ from the others. Its first argument
       * is 255 instead of 1, and its type string is "DV1" instead of "DVS1". A field added by
       * copying a tpflagz line will not carry these values, and copying this line for a
       * single-character field carries the wrong ones.
       */
      public final EditableStringField<MasterProductionShedule.Row> tpflag 
        = (new EditableStringFieldImpl(255,"tpflag","tpflag","tpflag",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * The tpflagz series starts its numbering again at 1 and uses the same non-name arguments as
       * the tnflagz series, so tpflagz1 and tnflagz13 differ only in their name strings.
       */
      public final EditableStringField<MasterProductionShedule.Row> tpflagz1 
        = (new EditableStringFieldImpl(1,"tpflagz1","tpflagz1","tpflagz1",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz2 
        = (new EditableStringFieldImpl(1,"tpflagz2","tpflagz2","tpflagz2",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz3 
        = (new EditableStringFieldImpl(1,"tpflagz3","tpflagz3","tpflagz3",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz4 
        = (new EditableStringFieldImpl(1,"tpflagz4","tpflagz4","tpflagz4",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz5 
        = (new EditableStringFieldImpl(1,"tpflagz5","tpflagz5","tpflagz5",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz6 
        = (new EditableStringFieldImpl(1,"tpflagz6","tpflagz6","tpflagz6",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz7 
        = (new EditableStringFieldImpl(1,"tpflagz7","tpflagz7","tpflagz7",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz8 
        = (new EditableStringFieldImpl(1,"tpflagz8","tpflagz8","tpflagz8",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz9 
        = (new EditableStringFieldImpl(1,"tpflagz9","tpflagz9","tpflagz9",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz10 
        = (new EditableStringFieldImpl(1,"tpflagz10","tpflagz10","tpflagz10",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz11 
        = (new EditableStringFieldImpl(1,"tpflagz11","tpflagz11","tpflagz11",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz12 
        = (new EditableStringFieldImpl(1,"tpflagz12","tpflagz12","tpflagz12",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz13 
        = (new EditableStringFieldImpl(1,"tpflagz13","tpflagz13","tpflagz13",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz14 
        = (new EditableStringFieldImpl(1,"tpflagz14","tpflagz14","tpflagz14",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz15 
        = (new EditableStringFieldImpl(1,"tpflagz15","tpflagz15","tpflagz15",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz16 
        = (new EditableStringFieldImpl(1,"tpflagz16","tpflagz16","tpflagz16",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz17 
        = (new EditableStringFieldImpl(1,"tpflagz17","tpflagz17","tpflagz17",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz18 
        = (new EditableStringFieldImpl(1,"tpflagz18","tpflagz18","tpflagz18",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz19 
        = (new EditableStringFieldImpl(1,"tpflagz19","tpflagz19","tpflagz19",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz20 
        = (new EditableStringFieldImpl(1,"tpflagz20","tpflagz20","tpflagz20",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      public final EditableStringField<MasterProductionShedule.Row> tpflagz21 
        = (new EditableStringFieldImpl(1,"tpflagz21","tpflagz21","tpflagz21",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

      /**
       * tpflagz22 is the last declaration in Meta, so this numbered series runs from 1 to 22, with
       * 22 descriptors.
       */
      public final EditableStringField<MasterProductionShedule.Row> tpflagz22 
        = (new EditableStringFieldImpl(1,"tpflagz22","tpflagz22","tpflagz22",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true));

    }

  }

}
