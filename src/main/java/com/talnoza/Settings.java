/*
 * Keeps preferences, first-time tutorial flags and per-level progress in static fields, and stores
 * them in a plain text file through FileIO. load() first rebuilds the default table of thirty
 * levels with setLevelDefaults() and then lays over it whatever the file holds. save() writes
 * seven boolean lines, then one "key=values" line per level in the map's insertion order.
 * updateLevelDetails() changes an entry in memory only, so save() has to run afterwards for the
 * change to be written. The treasure-map fields pass values between screens and are not written to
 * disk.
 */
package com.talnoza;

import com.talnoza.framework.FileIO;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Settings 
{
	public static final String file = ".wilmer";

	/**
	 * When true, load() writes the freshly built defaults, together with the current flag values,
	 * over the saved file before reading it.
	 */
	public static boolean restore_defaults = false;
	public static boolean unlock_all_levels = false;    //Make all levels accessible

	public static boolean soundEnabled = true;
	public static boolean first_time_intro_comic = true;
	public static boolean first_time_treasure_map = true;
	public static boolean first_time_practice_shoot = true;
	public static boolean first_time_practice_run = true;
	public static boolean first_time_practice_rotate = true;
	public static boolean first_time_practice_jump = true;
	public static boolean first_time_shoot = true;
	public static boolean first_time_run = true;
	public static boolean first_time_rotate = true;
	public static boolean first_time_jump = true;
	
    /**
     * Keyed by names such as "IceLevel3". The LinkedHashMap keeps the Ice, Sky, Sand order from
     * setLevelDefaults(), and putting an existing key again keeps its place.
     */
    public static  LinkedHashMap<String, LevelDetails> level_details_map = new LinkedHashMap<String, LevelDetails>();
    
    public static boolean first_time_game_screen_assets_load = false;
    
	// Transfer data between world and treasure map screen.
	public static float treasure_map_screen_camera_start_position = 0;
	public static int treasure_map_screen_state = 0;
	public static String treasure_map_screen_level_complete_key = "";
    
  	public static class LevelDetails
	{
		/**
		 * A value of 1 marks the level as open to play. setLevelDefaults() sets it only for the
		 * first level unless unlock_all_levels is on.
		 */
		public int level_complete = 0;
		public int score = 0;
		public int enemies_killed = 0;
		public float enemies_killed_percentage = 0;
		public int total_treasure = 0;
		public float treasure_collect_percentage = 0;
		/**
		 * Not written by save(); load() derives it from the digits after "Level" in the key.
		 */
		public int level_number = 0;
		public String next_level_to_load = "";
	};

	public static void load (FileIO files) 
	{
		BufferedReader in = null;
		
		try 
		{
			// Defaults are built before the file is opened. If reading fails with an IOException,
			// or parsing stops at a NumberFormatException, every level not yet read keeps its
			// default.
			setLevelDefaults();
			
			// Saving here replaces the file with the defaults, so the reads below get those values
			// back.
			if(restore_defaults == true) {
				save(files);
			}
			in = new BufferedReader(new InputStreamReader(files.readFile(file)));
			// The boolean lines are read in the same order save() writes them.
			// Boolean.parseBoolean turns a missing line (null), or any text other than "true",
			// into false.
			soundEnabled = Boolean.parseBoolean(in.readLine());
			
			first_time_intro_comic = Boolean.parseBoolean(in.readLine());
			first_time_shoot = Boolean.parseBoolean(in.readLine());
			first_time_run = Boolean.parseBoolean(in.readLine());
			first_time_rotate = Boolean.parseBoolean(in.readLine());
			first_time_jump = Boolean.parseBoolean(in.readLine());
			first_time_treasure_map = Boolean.parseBoolean(in.readLine());
			
			String line = null;
			
            // Each remaining line looks like "IceLevel3=0,120,4,50.0,2,25.0,IceLevel4". The part
            // before "=" is the map key, and the seven comma-separated values fill the fields in
            // save()'s order.
            while((line = in.readLine()) != null) 
            {
                String [] hash_value = line.split("\\=");
    			String [] values = hash_value[1].split("\\,");
    			LevelDetails level_details = new LevelDetails();
    			level_details.level_complete = Integer.parseInt(values[0]);   //1
    			level_details.score = Integer.parseInt(values[1]);   //2
    			level_details.enemies_killed = Integer.parseInt(values[2]);   //3
    			level_details.enemies_killed_percentage = Float.parseFloat(values[3]);   //4
    			level_details.total_treasure = Integer.parseInt(values[4]);   //5
    			level_details.treasure_collect_percentage = Float.parseFloat(values[5]);   //6
    			level_details.next_level_to_load = values[6];   //7
    			
    			String [] level_number = line.split("Level");
    			// For that example, splitting on "Level" gives "3=0,..." as the second piece, and
    			// the text before "=" gives level number 3.
    			level_details.level_number = Integer.parseInt(level_number[1].split("=")[0]);   //8
    			// Replaces the default entry made by setLevelDefaults(), so levels absent from the
    			// file keep their defaults.
    			level_details_map.put(hash_value[0], level_details);
            }
		}
		catch (IOException e)
		{
			
		}
		catch(NumberFormatException e)
		{
			
		}
		finally 
		{
			try 
			{
				if (in != null)
				{
					in.close();
				}
			}
			catch (IOException e) { }
		}
	}
	public static void save (FileIO files) 
	{
		BufferedWriter out = null;
		try 
		{
			out = new BufferedWriter(new OutputStreamWriter(files.writeFile(file)));
			out.write(Boolean.toString(soundEnabled));
			out.write("\n");
			
			out.write(Boolean.toString(first_time_intro_comic));
			out.write("\n");
			out.write(Boolean.toString(first_time_shoot));
			out.write("\n");
			out.write(Boolean.toString(first_time_run));
			out.write("\n");
			out.write(Boolean.toString(first_time_rotate));
			out.write("\n");
			out.write(Boolean.toString(first_time_jump));
			out.write("\n");
			out.write(Boolean.toString(first_time_treasure_map));
			out.write("\n");
			Iterator<Map.Entry<String, LevelDetails>> it = level_details_map.entrySet().iterator();
			
			while (it.hasNext()) 
			{
				Map.Entry<String,LevelDetails> pairs = it.next();
				
				String out_line = pairs.getKey() + "="
						+ Integer.toString(pairs.getValue().level_complete) + ","
						+ Integer.toString(pairs.getValue().score) + ","
						+ Integer.toString(pairs.getValue().enemies_killed) + ","
						+ Float.toString(pairs.getValue().enemies_killed_percentage) + ","
						+ Integer.toString(pairs.getValue().total_treasure) + ","
						+ Float.toString(pairs.getValue().treasure_collect_percentage) + ","
						+ pairs.getValue().next_level_to_load;
				out.write(out_line);
				out.write("\n");
			}
		}
		catch (IOException e) { 
			
		} 
		finally
		{
			try 
			{
				if (out != null)
				{
					out.close();
				}
			}
			catch (IOException e) { }
		}
	}
	/**
	 * The key must already be in the map, and setLevelDefaults() creates all thirty keys.
	 * Otherwise get returns null and the first assignment throws a NullPointerException.
	 * level_number and next_level_to_load are left unchanged.
	 */
	public static void updateLevelDetails(String level_hash_key, int level_complete, int level_score, 
			int enemies_killed, float enemies_killed_percentage, int total_treasure, 
			float treasure_collect_percentage)
	{
		LevelDetails level_details = level_details_map.get(level_hash_key); 
	    level_details.level_complete = level_complete;   //1
	    level_details.score = level_score;   //2
	    level_details.enemies_killed = enemies_killed;   //3
	    level_details.enemies_killed_percentage = enemies_killed_percentage;   //4
	    level_details.total_treasure = total_treasure;   //5
	    level_details.treasure_collect_percentage = treasure_collect_percentage;   //6
	    
	    level_details_map.put(level_hash_key, level_details);
	}
	
	/**
	 * Builds thirty entries, IceLevel1 to SandLevel10, each linked to the next one. The tenth
	 * stage of a world points to stage 1 of the next world, and SandLevel10 points to itself.
	 */
	private static void setLevelDefaults()
	{
		int level_seed = 1;

		int stages_per_level =10;
	    String level_prefix = "";
		String [] level_prefixes = new String[3];  //Change depending on number of worlds.

		level_prefixes[0] = "IceLevel";
		level_prefixes[1] = "SkyLevel";
		level_prefixes[2] = "SandLevel";

		int world_iterator = 0;  
		String level_hash_key;

		while(world_iterator < level_prefixes.length)
		{
			for(int i = 0; i < stages_per_level; i++)
			{
			    LevelDetails level_details = new LevelDetails();
				
				// level_seed is 1 only on the first pass, so IceLevel1 is always open while every
				// other level follows unlock_all_levels.
				if(level_seed == 1) {
				    level_details.level_complete = level_seed;       
					level_seed = 0;
				}
				else
				{
					if(unlock_all_levels)
					{
					    level_details.level_complete = 1;    //Unlock everything.       
					}
					else
					{
					    level_details.level_complete = 0;	    
					}
				}

			    level_details.score = 0;
			    level_details.enemies_killed = 0;
			    level_details.enemies_killed_percentage = 0;
			    level_details.total_treasure = 0;
			    level_details.treasure_collect_percentage = 0;
			    level_details.level_number = i + 1;
				
				String next_level_to_load = "";
				
				level_prefix = level_prefixes[world_iterator];
				
				// True only for i = 9, the tenth stage; for example IceLevel10 links to "SkyLevel"
				// + "1".
				if((i + 1) + 1 > stages_per_level)     //Level number > stages per level.
				{	
					if(world_iterator + 1 != level_prefixes.length) {
						next_level_to_load = level_prefixes[world_iterator + 1];
						next_level_to_load += Integer.toString(1);
					}
					else {
						// The very last level points to itself.
						next_level_to_load = level_prefix + Integer.toString(i + 1);
					}
				}
				else
				{
					next_level_to_load = level_prefix + Integer.toString((i + 1) + 1);
				}
				level_details.next_level_to_load = next_level_to_load;
				level_hash_key = level_prefix + Integer.toString(i + 1); 
				// put overwrites any entry with the same key, so calling load() again resets all
				// progress to defaults before the file is read again.
				level_details_map.put(level_hash_key, level_details);
			}
			world_iterator++;
		}
	}
}
