/*
 * Hands out increasing integer IDs starting at 1 and stores the next unused one in saved data, so
 * numbering continues after a reload.
 */
package DaltaBex.neo.cbadd.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class ConnectionCounterSavedData extends SavedData {
    private int nextId = 1;
    
    public int getNextId() {
        int id = nextId;
        nextId++;
        // Without marking dirty, the incremented counter would not be saved.
        this.setDirty();
        return id;
    }
    
    @Override
    public CompoundTag save(CompoundTag tag) {
        tag.putInt("NextId", nextId);
        return tag;
    }
    
    public static ConnectionCounterSavedData load(CompoundTag tag) {
        ConnectionCounterSavedData data = new ConnectionCounterSavedData();
        // A tag without NextId yields 0, so counting then starts at 0.
        data.nextId = tag.getInt("NextId");
        return data;
    }
}
